// Stand-in for an unidentified checkable state toggled by androidx.room.g0_2 kind 10 (liveFlag.setValue(!checked)).
package e0

class CheckableState(initial: Boolean) {
    /** The flag's live value; checked reads it. */
    @JvmField val liveFlag = Flag(initial)

    val checked: Boolean get() = liveFlag.value

    class Flag(@JvmField var value: Boolean) {
        fun setValue(newValue: Boolean) {
            value = newValue
        }
    }
}
