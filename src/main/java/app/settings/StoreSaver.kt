/*
 * Wraps one untyped source value, and each operation casts it to the type it needs. Those types
 * are a map saved as JSON, a holder whose job is replaced, a function awaited from blocking code,
 * a callable applied to a scope's parameters, and a version to compare. A cast throws
 * ClassCastException if the source has another type.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.prefs.set
import androidx.room.h0_2
import androidx.room.h1_2

import kotlin.coroutines.ContinuationInterceptor

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.json.JSONObject

import p5.d0_2

import u4.g0_2

class StoreSaver(
    private val source: Any?,
) {
    suspend fun saveJson(prefs: MutablePreferences) {
        val json = JSONObject(source as LinkedHashMap<*, *>)
        prefs[SettingsKeys.nearbySnapshotKey] = json.toString()
    }

    suspend fun startFlow(scope: CoroutineScope): Boolean {
        val holder = source as p0.h_2
        // Clears the stored job first and hands the old one to the new coroutine. The loop then
        // installs the new job only if the slot is still empty, and returns false when another
        // value got there first.
        val previous = holder.b.getAndSet(null)
        val reference = holder.b
        val handler = holder
        val action = androidx.lifecycle.h0_2(previous, handler, null, 9)
        val created = scope.launch(block = action)
        while (true) {
            if (reference.compareAndSet(null, created)) return true
            if (reference.get() != null) return false
        }
    }

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    suspend fun blockingValue(scope: CoroutineScope): Any? {
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!

        val deferred = CompletableDeferred<Any?>()
        GlobalScope.launch(
            dispatcher,
            CoroutineStart.UNDISPATCHED,
            androidx.room.p_2(deferred, source as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Unit,
        )
        // The coroutine starts undispatched, so it may finish before this check. After an
        // interrupt, runBlocking is retried until the deferred holds a value.
        while (!deferred.isCompleted) {
            try {
                return runBlocking(dispatcher, h1_2(deferred, null, 6))
            } catch (e: InterruptedException) {
                // Interrupted while blocking: keep waiting for the result.
            }
        }
        return deferred.getCompleted()
    }

    suspend fun accessorCall(scope: p5.l_2): Any? {
        val params = (scope as d0_2).a()

        return (source as h0_2).k(params)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun callbackCall(scope: p5.l_2): Any? {
        val params = (scope as d0_2).a()

        return (source as (Any?) -> Any?)(params)
    }

    suspend fun compareVersion(scope: g0_2): Boolean {
        val latest = scope as g0_2
        val installed = source as g0_2

        // True only when latest is a u4.c_2 whose a is not above the installed a. For example, 3
        // against 5 gives true and 6 against 5 gives false.
        return latest is u4.c_2 && latest.a <= installed.a
    }
}
