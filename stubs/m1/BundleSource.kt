// Stand-in for a saved-state provider under an invented name: its writer fills the bundle to save.
package m1

import android.os.Bundle

class BundleSource {
    @JvmField var stateWriter: Writer? = null

    fun interface Writer {
        fun writeTo(bundle: Bundle)
    }
}
