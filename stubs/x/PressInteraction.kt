// Stand-in for Compose foundation's PressInteraction.Press / Cancel / Release (x.l_2, x.k_2, x.m_2) under obfuscated names.
package x

/** PressInteraction.Press at a packed Offset. */
class l_2(@JvmField val pressPosition: Long)

/** PressInteraction.Cancel of [press]. */
class k_2(@JvmField val press: l_2)

/** PressInteraction.Release of [press]. */
class m_2(@JvmField val press: l_2)
