// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under an invented name.
package saving

import android.os.Bundle

fun interface StateProvider {
    fun save(): Bundle
}
