/*
 * Background job that refreshes outages, posts notifications and records changes found near the
 * saved alert location. Settings are read from the cache flow once before the refresh, to decide
 * whether to run at all. They are read again afterwards, so the notification and location checks
 * use values that are current after the refresh. Any exception from the refresh onward ends in
 * retry when an IOException appears in its cause chain, and in failure otherwise.
 */
package com.alnevia.bchydrooutages.workers

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.alnevia.bchydrooutages.BcHydroOutagesApp
import java.io.IOException
import kotlinx.coroutines.flow.first
import notifications.showAlertNotification
import notifications.showOutageNotification
import outages.OutageDiffer
import app.settings.settingsDataStore as dataStore
import app.settings.StoreSaver

class OutageRefreshWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as BcHydroOutagesApp
        val container = app.services
        val prefs = container.settingsStore
        val repository = container.repository
        val alertState = prefs.cache.first() as app.settings.AlertLocationState
        // With background refresh turned off, the job reports success without touching the
        // network.
        if (!alertState.backgroundRefreshEnabled) {
            return Result.success()
        }
        return runCatching {
            val favorites = repository.refreshOutages()
            val current = prefs.cache.first() as app.settings.AlertLocationState
            if (current.notificationsEnabled) {
                for (favorite in favorites) {
                    showOutageNotification(applicationContext, favorite)
                }
            }

            val currentAlertLocation = current.location
            // Without an alert location there is nothing to diff against, so prefs.clear() is
            // called and the job still succeeds.
            if (currentAlertLocation == null) {
                prefs.clear()
                return@runCatching Result.success()
            }

            val currentOutages = repository.outageState.value as List<outage.Outage>
            val radius = current.alertRadiusKm
            val settings = prefs.loadSettings()
            // The favorites' outage ids are passed as an insertion-ordered set, so duplicate ids
            // collapse into one entry.
            val alerts = OutageDiffer.diff(
                currentOutages,
                currentAlertLocation,
                radius,
                settings,
                favorites.mapTo(linkedSetOf()) { it.outageId }
            )

            if (current.notificationsEnabled) {
                for (alert in alerts.alerts) {
                    showAlertNotification(applicationContext, alert.title, alert.message)
                }
            }

            // An empty change list calls prefs.clear() instead of writing JSON; otherwise all
            // changes are written in one DataStore edit.
            if (alerts.changes.isEmpty()) {
                prefs.clear()
                Result.success()
            } else {
                prefs.context.dataStore.edit { preferences ->
                    StoreSaver(alerts.changes).saveJson(preferences)
                }
                Result.success()
            }
        }.getOrElse {
            // Only I/O failures are worth retrying.
            if (it.isIoFailure()) Result.retry() else Result.failure()
        }
    }

    /**
     * Walks the cause chain recursively: a RuntimeException wrapping an IOException gives true,
     * and a chain with no IOException gives false.
     */
    private fun Throwable.isIoFailure(): Boolean {
        if (this is IOException) return true
        return cause?.isIoFailure() == true
    }
}
