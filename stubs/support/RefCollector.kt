// Stand-in for the collector of kotlinx.coroutines.flow.dropWhile under an invented name.
package support

import kotlinx.coroutines.flow.FlowCollector

/** Drops values while predicate holds; from the first value it rejects on, emits everything downstream. */
class RefCollector(
    private val ref: Any?,
    private val downstream: FlowCollector<Any?>,
    private val predicate: Any,
) : FlowCollector<Any?> {
    private var matched = false

    override suspend fun emit(value: Any?) {
        if (matched) {
            downstream.emit(value)
        } else if (w9.callSuspending(predicate, value) != true) {
            matched = true
            downstream.emit(value)
        }
    }
}
