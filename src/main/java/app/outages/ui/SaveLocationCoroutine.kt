/*
 * Looks up the query with fetchValue and stores the result as the alert location. On success, it
 * saves the location fields and alertId, then calls clear on the settings store. On failure, it
 * puts the error message in selectedLocation. isLoading is true for the whole lookup.
 */
package app.outages.ui

internal class SaveLocationCoroutine(
    private val holder: OutageViewModel,
    private val query: String,
    private val alertId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(holder: OutageViewModel, query: String, alertId: Int, completion: Any?) : this(holder, query, alertId)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        holder.isLoading.value = true
        // Clears any earlier message so that only this attempt's error can show.
        holder.selectedLocation.value = null
        holder.container.startupInitializer.fetchValue(query)
            .onSuccess { location ->
                holder.container.settingsStore.saveAlertLocation(
                    location.query,
                    location.displayName,
                    location.latitude,
                    location.longitude,
                )
                // alertId is stored as the alert radius.
                holder.container.settingsStore.setAlertRadius(alertId)
                holder.container.settingsStore.clear()
            }
            .onFailure { error ->
                holder.selectedLocation.value = error.message ?: "Could not save the default alert location."
            }
        // Reached after either the success or the failure branch, so loading ends in both cases.
        holder.isLoading.value = false
    }
}
