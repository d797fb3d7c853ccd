// Stand-ins for kotlinx.coroutines pieces under invented names: launch$default, a cancellable, the Main dispatcher, a CoroutineContext.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package coroutines

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.cancel

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: t9.v_2?, block: Any, mask: Int): Job =
        t9.w_2.v(scope, context, start, block, mask)
}

interface Cancellable {
    fun cancelWith(cause: Throwable?)
}

/**
 * Dispatchers.Main: runs blocks on the Android main looper (kotlinx-coroutines-android's HandlerContext);
 * MAIN is the instance kotlinx.coroutines.android.AndroidDispatcherFactory hands to kotlinx as Dispatchers.Main.
 */
class MainDispatcher private constructor(private val immediateMode: Boolean) : MainCoroutineDispatcher(), Delay {
    /**
     * A plain synchronous Handler, whereas kotlinx-coroutines-android's Dispatchers.Main posts
     * through an asynchronous Handler on the main looper.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override val immediate: MainCoroutineDispatcher
        get() = if (immediateMode) this else IMMEDIATE

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !immediateMode || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (!handler.post(block)) {
            context.cancel(java.util.concurrent.CancellationException("The main looper was closed"))
            Dispatchers.IO.dispatch(context, block)
        }
    }

    /**
     * Unlike HandlerContext, invokeOnTimeout is not overridden, so withTimeout falls back to
     * Delay's default instead of this handler.
     */
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        if (handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
        } else {
            continuation.cancel(java.util.concurrent.CancellationException("The main looper was closed"))
        }
    }

    override fun toString(): String = if (immediateMode) "Dispatchers.Main.immediate" else "Dispatchers.Main"

    companion object {
        @JvmField
        val MAIN = MainDispatcher(false)

        private val IMMEDIATE = MainDispatcher(true)
    }
}

/** A CoroutineContext (the composer's effect context), forwarding to the context it wraps. */
class CoroutineContextHolder(private val context: CoroutineContext) : CoroutineContext by context
