package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.prefs.set

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import u.r0_2

class AlertRadiusWriter {
    suspend fun write(prefs: MutablePreferences, value: Int) {
        // prefs is the mutable copy inside a DataStore edit; the value is stored when that edit
        // completes.
        prefs[SettingsKeys.alertRadiusKey] = value
    }

    suspend fun pump(scope: CoroutineScope) {
        // Waits for one frame after another while the scope stays active.
        while (scope.isActive) {
            // Each pass suspends until the next frame, so the loop ends once the scope is
            // cancelled.
            z0.p_2.o(coroutineContext).a(r0_2(0))
        }
    }
}
