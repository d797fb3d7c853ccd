/*
 * Keeps settings in two stores: a DataStore that loadSettings reads and the set methods write, and
 * a lazily opened SharedPreferences for the alert location. The cache combines the DataStore flow
 * with a counter flow. Bumping the counter after a SharedPreferences write makes the cache read
 * again, even though the DataStore did not change.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.get

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

import org.json.JSONObject

class SettingsStore(val context: Context) {
    val prefsLazy = lazy(androidx.room.g0_2(4, this))
    /**
     * A read failure with IOException becomes an empty Preferences emission; any other error is
     * rethrown to the collector.
     */
    val store = context.settingsDataStore.data.catch { ErrorHandler().handle(this, it) }

    val state = MutableStateFlow(0)

    val cache = p5.k_2(store, state, SettingsLoader(this, null))

    suspend fun clear() {
        context.settingsDataStore.edit(ForegroundStateChecker(2, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    val preferences: SharedPreferences get() = prefsLazy.value as SharedPreferences

    suspend fun loadSettings(): Map<String, String> {
        val prefs = store.first()
        // StoreSaver.saveJson stores the snapshot as a JSON object string. A missing key gives an
        // empty string and so an empty map.
        val raw = prefs[SettingsKeys.nearbySnapshotKey].orEmpty()
        if (raw.isBlank()) return emptyMap()
        // Malformed JSON yields an empty map instead of an error. Each value is read with
        // optString, so {"a":1} becomes a mapped to "1".
        return runCatching {
            val json = JSONObject(raw)

            buildMap {
                val keys = json.keys()

                while (keys.hasNext()) {
                    val key = keys.next()
                    put(key, json.optString(key))
                }
            }
        }.getOrElse { emptyMap() }
    }

    suspend fun setFlag(value: Boolean) {
        context.settingsDataStore.edit(AlertSettingsWriter(value, null, 1) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setBackgroundRefreshEnabled(value: Boolean) {
        context.settingsDataStore.edit(AlertSettingsWriter(value, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setAlertRadius(radiusKm: Int) {
        context.settingsDataStore.edit { AlertRadiusWriter().write(it, radiusKm) }
    }

    /** Keeps the default alert location in the encrypted preferences and has [cache] read it again. */
    fun saveAlertLocation(query: String, displayName: String, latitude: Double, longitude: Double) {
        preferences.edit()
            .putString("alert_location_query", query)
            .putString("alert_location_display_name", displayName)
            .putString("alert_location_latitude", latitude.toString())
            .putString("alert_location_longitude", longitude.toString())
            .apply()
        state.value += 1
    }
}
