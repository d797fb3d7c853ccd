// Stand-in for the Preferences index operators of androidx.datastore for keys under the invented name PrefKey.
@file:JvmName("PrefAccess")

package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

operator fun <T> Preferences.get(key: PrefKey<T>): T? = this[key.key]

operator fun <T> MutablePreferences.set(key: PrefKey<T>, value: T) {
    this[key.key] = value
}
