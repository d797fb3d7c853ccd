// Stand-ins for kotlinx.coroutines.flow pieces under invented names (Flow, SharedFlow, merge, buffer); each hands on to a real flow.
package app.flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

/** Flow (the same as w9.h_2). */
interface DataStream : w9.h_2

/** A DataStream that collects a real kotlinx flow. */
open class FlowStream(private val inner: Flow<Any?>) : DataStream {
    override suspend fun collect(collector: FlowCollector<Any?>) = inner.collect(collector)

    override suspend fun b(r: FlowCollector<Any?>) = inner.collect(r)
}

/** MutableSharedFlow. */
open class SharedStream(private val shared: MutableSharedFlow<Any?>) : DataStream, MutableSharedFlow<Any?> by shared {
    constructor() : this(MutableSharedFlow())

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = shared.collect(collector)

    override suspend fun b(r: FlowCollector<Any?>) = shared.collect(r)
}

/** ChannelLimitedFlowMerge: merge(flows) with the given context, capacity and overflow. */
class ChannelStream(source: Iterable<*>, context: CoroutineContext, capacity: Int, overflow: app.channels.OverflowPolicy) :
    FlowStream(source.map { @Suppress("UNCHECKED_CAST") (it as Flow<Any?>) }.merge().buffer(capacity, overflow.overflow).flowOn(context))

/** FlowKt.buffer. */
object StreamOps {
    @JvmStatic
    fun withBuffer(stream: Flow<Any?>, capacity: Int): DataStream = FlowStream(stream.buffer(capacity))
}
