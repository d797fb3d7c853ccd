// R8-merged suspend lambdas under an obfuscated name: kind 5 is the app's find-by-location task of the view model; kind 9 (library) starts a session after cancelling the previous session's job.
package androidx.lifecycle

import app.outages.ui.OutageViewModel
import app.settings.StartupInitializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class h0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 5 needs an OutageViewModel in first and the query String in second, or the cast
            // throws. Any other kind cancels first and waits for it when it is a Job, and does
            // nothing when first is null.
            5 -> findByLocation(first as OutageViewModel, second as String)
            else -> (first as? Job)?.cancelAndJoin()
        }
    }

    /**
     * Geocodes query; a match sorts the list by distance from it, no match leaves the query as a text
     * filter and shows the lookup's message.
     */
    private suspend fun findByLocation(viewModel: OutageViewModel, query: String) {
        // Loading stays true until the lookup returns.
        viewModel.isLoading.value = true
        viewModel.selectedLocation.value = null
        // The radius filter is turned off before the lookup, so it is off whatever the lookup
        // finds.
        viewModel.radiusFilterEnabled.value = false
        val lookup = viewModel.container.third as StartupInitializer
        val result = lookup.fetchValue(query)
        viewModel.locationError.value = query
        viewModel.alertError.value = result.getOrNull()
        viewModel.selectedLocation.value = result.exceptionOrNull()?.let { it.message ?: "Location lookup failed." }
        viewModel.isLoading.value = false
    }
}
