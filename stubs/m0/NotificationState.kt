// Stand-ins for two unidentified types of androidx.room.g0_2 kind 18: a state with an enabled flag and the factory that makes its action.
package m0

class NotificationState(@JvmField var enabled: Boolean, @JvmField val action: Any?)

object ActionFactory {
    /** The state's action (made only while the state is enabled). */
    @JvmStatic
    fun create(state: NotificationState): Any? = state.action
}
