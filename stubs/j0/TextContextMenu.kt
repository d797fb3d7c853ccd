// Stand-in for Compose foundation's TextContextMenuSession (j0.g) and TextContextMenuData (j0.c_2) under obfuscated names.
package j0

/** TextContextMenuSession: the open menu; close() dismisses it. */
interface g {
    fun close()
}

/** TextContextMenuData: the items the menu shows. */
class c_2(@JvmField val components: List<Any?>)
