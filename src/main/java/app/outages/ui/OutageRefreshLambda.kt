/*
 * Runs one of three suspending actions on an OutageViewModel, chosen by id. Branch 0 erases the
 * saved alert location from preferences and bumps a counter. Branch 1 runs a refresh, turns any
 * returned failure into a readable message stored in selectedLocation, and sets savingDefault
 * around the refresh. The last branch checks that a default alert location exists before resetting
 * the location-related fields.
 */
package app.outages.ui

import java.io.IOException
import kotlinx.coroutines.flow.first

class OutageRefreshLambda(
    val id: Int,
    val repository: OutageViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and discarded; only id and repository are kept.
     */
    constructor(repository: OutageViewModel, completion: Any?, id: Int) : this(id, repository)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        when (id) {
            0 -> {
                val prefs = repository.container.settingsStore
                prefs.preferences.edit()
                    .remove("alert_location_query")
                    .remove("alert_location_display_name")
                    .remove("alert_location_latitude")
                    .remove("alert_location_longitude")
                    .apply()
                // The counter is bumped only after the key removals are applied, so whatever
                // reacts to the new value sees them already gone.
                prefs.state.value += 1
                repository.container.settingsStore.clear()
            }
            1 -> {
                repository.savingDefault.value = true
                repository.selectedLocation.value = null
                repository.container.repository.tryRefreshOutages().onFailure { error ->
                    val message = error.message.orEmpty().lowercase()
                    val userMessage = when {
                        // IOException is matched by type first. The other cases match substrings
                        // of the lowercased message, e.g. "JSON URI not found" lowercases to
                        // contain "json uri" and picks the second case.
                        error is IOException -> {
                            "BC Hydro outage data is temporarily unavailable. Try again in a few minutes."
                        }
                        "json uri" in message || "resolve bc hydro outage json" in message -> {
                            "BC Hydro changed the outage feed. The app needs an update before refresh can work again."
                        }
                        "bc hydro request failed" in message || "response body was empty" in message -> {
                            "BC Hydro outage data is temporarily unavailable. Try again in a few minutes."
                        }
                        else -> "Could not refresh outage data right now."
                    }
                    repository.selectedLocation.value = userMessage
                }
                repository.savingDefault.value = false
            }
            else -> {
                val prefs = repository.container.settingsStore
                // Only the first emission of cache is taken, so the location is read once for this
                // call rather than followed afterwards.
                val alertLocation = (prefs.cache.first() as app.settings.AlertLocationState).location
                if (alertLocation == null) {
                    repository.selectedLocation.value = "Save a default alert location in Settings first."
                } else {
                    repository.selectedLocation.value = null
                    repository.defaultLocationSaving.value = true
                    repository.searchText.value = ""
                    repository.locationError.value = null
                    repository.alertError.value = null
                }
            }
        }
    }
}
