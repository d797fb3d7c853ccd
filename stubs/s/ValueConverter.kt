// Stand-in for an unidentified converter of androidx.room.g0_2 kind 28: turns the JSON text of a t9.JsonSource into org.json values.
package s

object ValueConverter {
    @JvmStatic
    fun convert(json: String): Any? = org.json.JSONTokener(json).nextValue()
}
