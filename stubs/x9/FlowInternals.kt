// Stand-ins for kotlinx.coroutines.flow.internal pieces under obfuscated names (AbortFlowException, combineInternal, SafeCollector).
@file:Suppress("UNCHECKED_CAST")

package x9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import w9.Suspending
import java.util.concurrent.CancellationException

/** An internal Flow: the same Flow as w9.h_2. */
typealias j = w9.h_2

/** AbortFlowException: thrown by a collector (its owner, i) to stop collection early. */
class a_2(@JvmField val i: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** combineInternal. */
object c_2 {
    suspend fun a(
        factory: Function0<Array<Any?>?>,
        transform: Function3<Any?, Any?, Any?, Any?>,
        collector: FlowCollector<Any?>,
        flows: Array<out Flow<Any?>>,
    ) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> Suspending.combine(collector, flows, factory, transform, c) }
    }
}

/** SafeCollector for collector in context; w() = releaseIntercepted. */
class t_2(collector: FlowCollector<Any?>, context: CoroutineContext) : FlowCollector<Any?> {
    private val safe = Suspending.safeCollector(collector, context) as FlowCollector<Any?>

    override suspend fun emit(value: Any?) = safe.emit(value)

    fun w() = Suspending.release(safe)
}
