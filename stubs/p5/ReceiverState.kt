// Stand-in for an unidentified pair read by androidx.room.g0_2 kind 25: registrar.bind(input).
package p5

class ReceiverState(@JvmField val registrar: Registrar, @JvmField val input: Any?) {
    fun interface Registrar {
        fun bind(input: Any?): Any?
    }
}
