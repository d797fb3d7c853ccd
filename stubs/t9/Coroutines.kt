// Stand-ins for kotlinx.coroutines core pieces under obfuscated names (CoroutineScope, CoroutineStart, BuildersKt/JobKt statics, Job).
package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** CoroutineScope. */
typealias u_2 = CoroutineScope

/** CoroutineStart. */
enum class v_2(@JvmField val start: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED),
}

/** BuildersKt / JobKt / CoroutineScopeKt statics. */
object w_2 {
    /** launch(scope, context, start, block); block is a suspend (CoroutineScope) -> Any? function object. */
    @JvmStatic
    fun u(scope: CoroutineScope?, context: CoroutineContext?, start: v_2?, block: Any): Job =
        scope!!.launch(context ?: EmptyCoroutineContext, start?.start ?: CoroutineStart.DEFAULT) {
            w9.callSuspending(block, this)
        }

    /** launch$default: null context and start mean the defaults. */
    @JvmStatic
    fun v(scope: CoroutineScope?, context: CoroutineContext?, start: v_2?, block: Any, mask: Int): Job =
        u(scope, context, start, block)

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun t(context: CoroutineContext?): Boolean = context!!.isActive

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun h(block: Any): Any? = coroutineScope { w9.callSuspending(block, this) }
}

/** Job with join named z (called with an explicit continuation). */
interface w0_2 : Job {
    fun z(completion: Continuation<Unit>): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)
}
