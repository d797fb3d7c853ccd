// Stand-in for Compose's PointerInputScope as the gesture blocks of SaveSessionLambda see it.
package app.input

/** A pointer-input scope: its events come through [pointer]. */
class ActionScope(@JvmField val pointer: j2.k0_2)
