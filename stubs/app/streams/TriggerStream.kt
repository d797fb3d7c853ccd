// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under an invented name.
package app.streams

import kotlinx.coroutines.flow.flow

/** flow { block(collector) }; block is a suspend (FlowCollector) -> Any? function object. */
class TriggerStream(block: Any) : app.flows.FlowStream(flow { w9.callSuspending(block, this) })
