// Stand-ins for kotlinx.coroutines.flow pieces under obfuscated names: k_2 = combine(flow1, flow2, transform); l_2/d0_2 a parameter holder.
package p5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** combine(flow1, flow2) { a, b -> transform(a, b) }; transform is a suspend (Any?, Any?) -> Any? function object. */
class k_2(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: Any) :
    app.flows.FlowStream(combine(flow1, flow2) { a, b -> w9.callSuspending(transform, a, b) })

interface l_2

/** Holds the parameters a() returns. */
open class d0_2(private val params: Any?) : l_2 {
    fun a(): Any? = params
}
