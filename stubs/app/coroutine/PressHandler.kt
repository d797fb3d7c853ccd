// Stand-in for the press callbacks a Compose foundation gesture block captures (onPress / onRelease).
package app.coroutine

interface PressHandler {
    fun onPress()
    fun onRelease()
}
