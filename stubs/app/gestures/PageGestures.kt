// Stand-in for Compose foundation's detectDragGestures and its onDragEnd wrapper (invented names).
package app.gestures

import app.coroutine.PageCallback
import app.filters.PageFilter
import app.filters.packOffset
import app.input.ActionScope
import app.transforms.PageTransform
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PageLimits {
    /** Touch slop in pixels before a move counts as a drag. */
    @JvmField val threshold = 8f
}

/** onDragEnd(change): calls [callback]. */
class PageSorter(@JvmField val kind: Int, @JvmField val callback: PageCallback) : (j2.w_2) -> Unit {
    override fun invoke(change: j2.w_2) {
        callback()
    }
}

/**
 * detectDragGestures: after a down, the first move past the slop (or at once when [shouldAwaitTouchSlop] says no)
 * starts the drag; moves report their delta; the release ends it, a consumed change cancels it.
 */
class PageBatchLoader(
    @JvmField val shouldAwaitTouchSlop: Function0<*>,
    @JvmField val onDragStart: PageFilter,
    @JvmField val onDrag: PageTransform,
    @JvmField val onDragCancel: PageCallback,
    @JvmField val onDragEnd: PageSorter,
    @JvmField val orientationLock: Any?,
) : suspend (ActionScope) -> Unit {
    override suspend fun invoke(scope: ActionScope) {
        val pointer = scope.pointer
        val down = suspendCoroutineUninterceptedOrReturn<Any?> { w.p2_2.b(pointer, it, 2) } as j2.w_2
        val awaitSlop = shouldAwaitTouchSlop.invoke() == true
        var started = !awaitSlop
        if (started) onDragStart(down)
        var lastX = down.x
        var lastY = down.y
        while (true) {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { pointer.a(j2.o_2.Main, it) } as j2.n_2
            val change = event.a.firstOrNull { j2.v_2.e(it.a, down.a) } ?: continue
            if (change.b()) {
                if (started) onDragCancel()
                return
            }
            if (!change.d) {
                if (started) onDragEnd(change)
                return
            }
            if (!started && Math.hypot((change.x - down.x).toDouble(), (change.y - down.y).toDouble()) > PageLimits.threshold) {
                started = true
                onDragStart(down)
            }
            if (started) onDrag(change, packOffset(change.x - lastX, change.y - lastY))
            lastX = change.x
            lastY = change.y
        }
    }
}
