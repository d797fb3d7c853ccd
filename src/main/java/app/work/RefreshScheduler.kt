package app.work

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.alnevia.bchydrooutages.workers.OutageRefreshWorker
import java.util.concurrent.TimeUnit

/** Schedules the background refresh as the unique periodic work "outage_refresh". */
object RefreshScheduler {
    const val WORK_NAME = "outage_refresh"

    /** Every hour; an already scheduled refresh is kept. */
    @JvmStatic
    fun schedule(context: Context) {
        // Runs every hour.
        val request = PeriodicWorkRequest.Builder(OutageRefreshWorker::class.java, 1, TimeUnit.HOURS).build()
        // KEEP leaves an existing "outage_refresh" work as it is, so calling schedule again does
        // not restart its period.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
