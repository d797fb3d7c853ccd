// Stand-in for WorkManager (androidx.work): unique periodic work kept by name, run on the main looper's clock.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** What the worker is given: its request id and how many times it has run before. */
class WorkerParameters(val id: UUID, val runAttemptCount: Int)

abstract class ListenableWorker(appContext: Context, val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    abstract class Result private constructor() {
        class Success : Result() { override fun toString() = "Success" }
        class Retry : Result() { override fun toString() = "Retry" }
        class Failure : Result() { override fun toString() = "Failure" }

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

enum class ExistingPeriodicWorkPolicy { KEEP, UPDATE, CANCEL_AND_REENQUEUE }

class PeriodicWorkRequest private constructor(
    val id: UUID,
    val workerClassName: String,
    val intervalMillis: Long,
) {
    class Builder(
        private val workerClass: Class<out ListenableWorker>,
        private val repeatInterval: Long,
        private val repeatIntervalTimeUnit: TimeUnit,
    ) {
        /** The interval is at least 15 minutes, as in WorkManager. */
        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(
            UUID.randomUUID(),
            workerClass.name,
            maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS),
        )
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}

/**
 * Keeps unique periodic work by name. Each run is posted on the main looper for when its period
 * has passed; the worker is created by class name with (Context, WorkerParameters), its doWork
 * runs to completion (off the main thread, which waits), and its Result is kept. Retry and
 * failure simply wait for the next period (no back-off).
 */
class WorkManager private constructor(private val context: Context) {
    class UniqueWork(val name: String, val request: PeriodicWorkRequest) {
        @Volatile var runCount: Int = 0
        @Volatile var lastResult: ListenableWorker.Result? = null
        internal val token = Any()
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept in memory only; WorkManager keeps enqueued work across process restarts.
     */
    private val works = LinkedHashMap<String, UniqueWork>()

    @Synchronized
    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        periodicWork: PeriodicWorkRequest,
    ) {
        val existing = works[uniqueWorkName]
        if (existing != null) {
            if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) return
            // UPDATE acts like CANCEL_AND_REENQUEUE here, so the period starts again; WorkManager
            // keeps the existing schedule.
            handler.removeCallbacksAndMessages(existing.token)
        }
        val work = UniqueWork(uniqueWorkName, periodicWork)
        works[uniqueWorkName] = work
        schedule(work)
    }

    @Synchronized
    fun cancelUniqueWork(uniqueWorkName: String) {
        works.remove(uniqueWorkName)?.let { handler.removeCallbacksAndMessages(it.token) }
    }

    /** The enqueued work of that name (with its last Result), or null. */
    @Synchronized
    fun getUniqueWork(uniqueWorkName: String): UniqueWork? = works[uniqueWorkName]

    private fun schedule(work: UniqueWork) {
        // The first run also waits a full period, unlike WorkManager.
        val runAt = SystemClock.uptimeMillis() + work.request.intervalMillis
        handler.postAtTime({ run(work) }, work.token, runAt)
    }

    private fun run(work: UniqueWork) {
        synchronized(this) { if (works[work.name] !== work) return }
        val params = WorkerParameters(work.request.id, work.runCount)
        work.lastResult = try {
            val worker = Class.forName(work.request.workerClassName)
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, params)
            if (worker is CoroutineWorker) {
                runBlocking(Dispatchers.IO) { worker.doWork() }
            } else {
                // Other ListenableWorkers always fail here instead of being started.
                ListenableWorker.Result.failure()
            }
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
        work.runCount++
        synchronized(this) { if (works[work.name] === work) schedule(work) }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext ?: context
            val current = instance
            if (current != null && current.context === app) return current
            return WorkManager(app).also { instance = it }
        }
    }
}
