// Stand-in for an unidentified function object under an obfuscated name; StoreSaver calls k(value) on it.
package androidx.room

fun interface h0_2 {
    fun k(value: Any?): Any?
}
