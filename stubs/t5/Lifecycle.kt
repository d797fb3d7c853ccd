// Stand-ins for androidx pieces under invented names: a LifecycleOwner (LifecycleHost) and the observer an activity adds to its own lifecycle (LifecycleAction).
package t5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

/** LifecycleOwner (getLifecycle named f). */
interface LifecycleHost : androidx.lifecycle.t_2

/** Kind 0: clears the host's view models when its lifecycle is destroyed. */
class LifecycleAction(@JvmField val kind: Int, @JvmField val host: LifecycleHost) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Clears on every destroy; ComponentActivity skips configuration changes.
        if (kind == 0 && event == Lifecycle.Event.ON_DESTROY && host is ViewModelStoreOwner) {
            host.viewModelStore.clear()
        }
    }
}
