// Stand-in for Compose UI's Modifier.Node (p1.o_2) under an obfuscated name.
package p1

/** Modifier.Node: [t0] shouldAutoInvalidate, [w0] onAttach, [x0] onDetach. */
abstract class o_2 {
    open fun t0(): Boolean = true
    open fun w0() {}
    open fun x0() {}
}
