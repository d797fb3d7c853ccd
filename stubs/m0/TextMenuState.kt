// Stand-in for Compose foundation text context-menu state (m0.g) and its show request (m0.f_2) under obfuscated names.
package m0

/** Menu state: [A] the menu work still running, if any. */
class g {
    @JvmField var A: Pending? = null

    /** Running menu work; [q] is its job. */
    class Pending(@JvmField val q: kotlinx.coroutines.Job)
}

/** A request to show the menu for [dataProvider]. */
class f_2(@JvmField val dataProvider: Any?)
