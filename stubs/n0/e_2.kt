// Stand-in for an unidentified data source read by androidx.room.g0_2 kind 15 (data()), under an obfuscated name.
package n0

fun interface e_2 {
    fun data(): Any?
}
