// Stand-ins for an unidentified factory interface (apply; androidx.room.g0_2 calls it resolve) and the state handed to it.
package delegate

interface DelegateFactory {
    fun apply(hook: DelegateState, value: Any?): Any?

    fun resolve(hook: DelegateState, value: Any?): Any? = apply(hook, value)

    /** The way back from what apply made (app.support.TypedHolder overrides it; added by helper I). */
    fun lookup(key: Any?): Any?
}

open class DelegateState
