// Stand-in for Compose foundation gesture pieces (PressGestureScope, NestedScrollScope, ScrollingLogic, awaitFirstDown, LongPressResult) under obfuscated names.
package w

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** PressGestureScope: [f] = tryAwaitRelease, true when the press ended in a release. */
interface k1_2 {
    fun f(cont: Continuation<Any?>): Any?
}

/** NestedScrollScope: scrolls by [delta] pixels along the scroll axis and returns what was consumed. */
interface c2_2 {
    fun scrollBy(delta: Float): Float
}

/** ScrollingLogic of one axis: [g] reads a packed Offset on that axis. */
class e2_2(@JvmField val vertical: Boolean) {
    fun g(offset: Long): Float = Float.fromBits(if (vertical) offset.toInt() else (offset shr 32).toInt())
}

/** awaitFirstDown. */
object p2_2 {
    /** Waits on [scope] for a change that went down, and returns it. */
    @JvmStatic fun b(scope: j2.k0_2, cont: Continuation<Any?>, mask: Int): Any? =
        (suspend {
            var down: j2.w_2? = null
            while (down == null) {
                val event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.a(j2.o_2.Main, it) } as j2.n_2
                // Takes any change that went down; awaitFirstDown waits until every change in the
                // event is down.
                down = event.a.firstOrNull { it.d && !it.previousPressed && !it.b() }
            }
            down
        }).startCoroutineUninterceptedOrReturn(cont)
}

/** LongPressResult.Canceled. */
class t0 private constructor() {
    companion object {
        @JvmField val a = t0()
    }
}

/** LongPressResult.Success. */
class v0_2 private constructor() {
    companion object {
        @JvmField val a = v0_2()
    }
}

/** LongPressResult.Released(change). */
class u0(@JvmField val change: j2.w_2)
