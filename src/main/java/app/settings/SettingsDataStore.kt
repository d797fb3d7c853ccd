package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** DataStore allows one active instance per file, so every accessor shares this map. */
private val preferenceStores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The file `preferencesDataStore(name)` uses: files/datastore/<name>.preferences_pb. */
fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")

/** The DataStore of the given preferences file, created once per file. */
fun Context.preferencesDataStore(name: String): DataStore<Preferences> {
    val file = preferencesDataStoreFile(name)
    // computeIfAbsent creates at most one DataStore per file path, even when callers race.
    return preferenceStores.computeIfAbsent(file.absolutePath) {
        // The file is fixed for the store's whole life; the store is never removed from the map.
        PreferenceDataStoreFactory.create(produceFile = { file })
    }
}

/** The app's settings DataStore (switches, alert radius, nearby-alert snapshot). */
val Context.settingsDataStore: DataStore<Preferences>
    get() = preferencesDataStore("settings")
