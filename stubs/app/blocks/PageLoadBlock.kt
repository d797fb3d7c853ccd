// Stand-in for a Compose foundation tap-detection block run in coroutineScope (invented name).
package app.blocks

import app.coroutine.PageRepository
import app.input.ActionScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Waits for a down and its release on the scope's pointer, and counts the tap. */
class PageLoadBlock(
    @JvmField val scope: ActionScope,
    @JvmField val repository: PageRepository,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val pointer = scope.pointer
        val down = suspendCoroutineUninterceptedOrReturn<Any?> { w.p2_2.b(pointer, it, 2) } as j2.w_2
        // Unlike Compose, a consumed or out-of-bounds change never cancels this tap.
        while (true) {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { pointer.a(j2.o_2.Main, it) } as j2.n_2
            val change = event.a.firstOrNull { j2.v_2.e(it.a, down.a) } ?: continue
            if (!change.d) {
                repository.taps++
                return
            }
        }
    }
}
