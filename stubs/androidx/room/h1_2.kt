// Stand-in for a merged suspend lambda class under an obfuscated name: kind 6 awaits a deferred (Room's uninterruptible
// runBlocking), kind 9 Compose's bring-into-view of a focused node, kind 13 is the app's start-up task.
package androidx.room

import app.settings.AlertLocationState
import app.settings.SettingsStore
import app.work.RefreshScheduler
import com.alnevia.bchydrooutages.BcHydroOutagesApp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class h1_2(@JvmField val target: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        6 -> (target as CompletableDeferred<*>).await()
        13 -> startUp(target as BcHydroOutagesApp)
        // The view-based Compose stand-in has no bring-into-view parent, and without one Compose's bringIntoView does nothing.
        9 -> Unit
        else -> throw IllegalArgumentException("h1_2 kind $kind")
    }

    /**
     * Background refresh is on by default, and only switching it in Settings schedules the work: at start the periodic
     * refresh is scheduled when the saved setting is on (unique work, so an existing schedule is kept).
     */
    private suspend fun startUp(app: BcHydroOutagesApp): Any? {
        val settings = (app.services.second as SettingsStore).cache.first() as AlertLocationState
        if (settings.backgroundRefreshEnabled) RefreshScheduler.schedule(app)
        return Unit
    }
}
