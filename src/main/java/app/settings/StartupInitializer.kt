/*
 * Runs a callback-driven startup job on one short-lived background thread. It also offers a
 * suspend lookup that resolves a location key on the IO dispatcher and turns the boxed outcome
 * into a Result.
 */
package app.settings

import android.content.Context

import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import app.core.Outcome

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupInitializer(context: Context, mode: Int) : z4.i_2 {

    /**
     * Mode 1 keeps the application context rather than the one passed in; any other mode keeps the
     * given context as it is.
     */
    val context: Context = when (mode) {
        1 -> context.applicationContext
        else -> context
    }

    override fun a(callback: a.a_2) {
        val factory = z4.a_2("EmojiCompatInitializer")
        // Zero core threads and at most one worker mean queued tasks run one at a time. With core
        // timeout allowed, the worker exits after 15 idle seconds.
        val executor = ThreadPoolExecutor(
            0,
            1,
            THREAD_TIMEOUT_SECONDS,
            TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            factory,
        )
        executor.allowCoreThreadTimeOut(true)

        executor.execute(
            k6.e_2(this, callback, executor, 2),
        )
    }

    private companion object {
        private const val THREAD_TIMEOUT_SECONDS = 15L
    }

    @JvmName("fetchValue") // Java (SettingsLoadContinuation) calls it by this name
    suspend fun fetchValue(key: String): Result<ResolvedLocation> =
        withContext(Dispatchers.IO, LocationLookupCoroutine(key, this, null, 0) as suspend CoroutineScope.() -> Outcome).toResult()
}

/** The lookup's boxed outcome (a ResolvedLocation or a failure) as the Result callers read. */
private fun Outcome.toResult(): Result<ResolvedLocation> =
    exceptionOrNull()?.let { Result.failure(it) } ?: Result.success(value as ResolvedLocation)
