// Stand-ins for androidx.lifecycle.compose pieces under invented names: LocalLifecycleOwner (OwnerLocals) and the producer of collectAsStateWithLifecycle (LifecycleCollector, with repeatOnLifecycle).
@file:Suppress("UNCHECKED_CAST")

package lifecyclecompose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object OwnerLocals {
    /** The composition's lifecycle owner: the activity its views belong to, unless one is provided. */
    @JvmField
    val LIFECYCLE_OWNER: z0.s_2 = z0.s_2 {
        androidx.lifecycle.s0.findInContext<LifecycleOwner>(runtime.ComposerImpl.current()?.viewContext())
    }
}

/**
 * produceState's producer of collectAsStateWithLifecycle: while lifecycle is at least state, collects flow
 * (in context unless it is empty) into the produce-state receiver, a runtime.MutableStateHandle.
 */
class LifecycleCollector(
    private val lifecycle: Lifecycle,
    private val state: androidx.lifecycle.o_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : functions.ComposeFunction2 {
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val target = receiver as runtime.MutableStateHandle
        val body: suspend () -> Unit = {
            repeatOnLifecycle(lifecycle, state.state) {
                if (context == EmptyCoroutineContext) {
                    flow.collect { target.setValue(it) }
                } else {
                    withContext(context) { flow.collect { target.setValue(it) } }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** Lifecycle.repeatOnLifecycle (lifecycle-runtime, not served here). */
private suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    // Unlike lifecycle-runtime's repeatOnLifecycle, which throws IllegalArgumentException for the
    // INITIALIZED state, this stub has no such check, so Event.upTo gives null there and block
    // never runs.
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState === Lifecycle.State.DESTROYED) return@withContext
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = Lifecycle.Event.upTo(state)
                    val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                    val mutex = Mutex()
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startWorkEvent) {
                            launchedJob = this@coroutineScope.launch { mutex.withLock { coroutineScope { block() } } }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) cont.resume(Unit)
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
