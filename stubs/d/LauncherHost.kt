// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (its launcher holder and ActivityResultRegistry) under an invented name.
package d

class LauncherHost(@JvmField val holder: Holder) {
    /** Holds the registered launcher once registration has happened. */
    class Holder {
        @JvmField var state: State? = null
    }

    /** A registered launcher: its registry, key and contract. */
    class State(@JvmField val registry: Registry, @JvmField val key: String, @JvmField val contract: Any?)

    /** ActivityResultRegistry: request codes by key, the keys launched, and the launch itself. */
    abstract class Registry {
        @JvmField val keyToCode = HashMap<String, Int>()
        @JvmField val launchedKeys = ArrayList<String>()

        abstract fun onLaunch(requestCode: Int, contract: Any?)
    }
}
