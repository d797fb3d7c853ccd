// Stand-in for Compose's bringIntoView on a node (ka.l_2.e) and the cached Outlined.Star icon (ka.l_2.c) under an obfuscated name.
package ka

object l_2 {
    /** The Outlined.Star icon once built. */
    @JvmField var c: c2.g? = null

    /** The BringIntoViewParent above the nodes: asked to show a node's rect (null = the whole node). None by default. */
    @JvmField var parent: (suspend (p1.o_2, Any?) -> Unit)? = null

    /** DelegatableNode.bringIntoView(rectProvider): hands the node and its rect to the parent, if there is one. */
    @JvmStatic
    suspend fun e(node: p1.o_2, rectProvider: () -> Any?) {
        parent?.invoke(node, rectProvider())
    }
}
