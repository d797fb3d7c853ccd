// Stand-in for androidx.savedstate's SavedStateRegistry (SavedStateRegistryImpl) state under an invented name.
package savedstate

import android.os.Bundle
import androidx.lifecycle.o_2

class RegistryState(@JvmField val lifecycleOwner: androidx.lifecycle.t_2) {
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, saving.StateProvider>()
    @JvmField var restoredState: Bundle? = null
    @JvmField var attached = false
    @JvmField var restored = false

    /** Attaching is allowed only while the owner's lifecycle is INITIALIZED. */
    fun attach() {
        check(lifecycleOwner.f().c == o_2.INITIALIZED) { "Restarter must be created only during owner's initialization stage" }
        attached = true
    }
}
