// Stand-ins for kotlinx.coroutines.flow pieces under obfuscated names (Flow, FlowCollector, FlowKt statics, SharingStarted, combine wrappers).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package w9

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** FlowCollector. */
typealias i_2 = FlowCollector<Any?>

/** Flow whose collect is named b; collect forwards to it. */
interface h_2 : Flow<Any?> {
    suspend fun b(r: i_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = b(collector)
}

/** Calls a suspend function object (FunctionN taking a continuation last) with args. */
suspend fun callSuspending(fn: Any, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> Suspending.call(fn, args, c) }

/** FlowKt statics: MutableStateFlow(v), configureSharing, catchImpl. */
object k0_2 {
    @JvmStatic
    fun b(value: Any?): t0 = t0(value)

    /** configureSharing(replay) for a flow that is not a channel flow: the flow itself, no extra context. */
    @JvmStatic
    fun g(upstream: Flow<Any?>, replay: Int): s8.p_2 = s8.p_2(upstream, y8.h_2.of(EmptyCoroutineContext))

    @JvmStatic
    suspend fun f(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
        suspendCoroutineUninterceptedOrReturn { c -> Suspending.catchImpl(flow, collector, c) }
}

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
class q0_2(private val stopTimeout: Long, private val replayExpiration: Long) : SharingStarted {
    private val started = SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = started.command(subscriptionCount)

    override fun equals(other: Any?): Boolean =
        other is q0_2 && other.stopTimeout == stopTimeout && other.replayExpiration == replayExpiration

    override fun hashCode(): Int = 31 * stopTimeout.hashCode() + replayExpiration.hashCode()
}

/** SharingStarted companion: a = Eagerly. */
object n0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}

/** combine's transform wrapper: calls the user transform with the latest values and emits its result. */
open class u_2(completion: Continuation<*>?, private val transform: Any) : Function3<Any?, Any?, Any?, Any?> {
    private val body: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit =
        { collector, values -> collector.emit(callSuspending(transform, *values)) }

    override fun invoke(collector: Any?, values: Any?, completion: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(collector, values, completion)
}

/** The same wrapper for a five-value transform. */
class a0_2(completion: Continuation<*>?, transform: Any) : u_2(completion, transform)

/** nullArrayFactory(): lets combineInternal allocate the value array itself. */
object b0_2 {
    @JvmField
    val i: Function0<Array<Any?>?> = { null }
}

/** ReadonlyStateFlow over a MutableStateFlow (asStateFlow / stateIn result). */
class f0_2(state: t0) : flow.UiStateHolder(state)
