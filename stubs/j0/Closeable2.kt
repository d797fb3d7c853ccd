// Stand-ins for two unidentified types of androidx.room.g0_2 (kind 16 closes a Closeable2; kind 18 answers EmptyValue.EMPTY).
package j0

interface Closeable2 {
    fun close()
}

class EmptyValue private constructor() {
    companion object {
        @JvmField val EMPTY = EmptyValue()
    }
}
