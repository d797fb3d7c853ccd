// Stand-in for an unidentified source of JSON text read by androidx.room.g0_2 kind 28 (json()).
package t9

fun interface JsonSource {
    fun json(): String
}
