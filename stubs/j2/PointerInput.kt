// Stand-in for Compose UI pointer input (PointerEventPass, PointerEvent, PointerInputChange, AwaitPointerEventScope) under obfuscated names.
package j2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** PointerEventPass. */
enum class o_2 { Initial, Main, Final }

/** PointerInputChange: [a] pointer id, [c] uptime millis, [d] pressed now; [b] isConsumed. */
class w_2(
    @JvmField val a: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val x: Float,
    @JvmField val y: Float,
) {
    @JvmField var consumed = false
    fun b(): Boolean = consumed
}

/** PointerEvent: [a] the changes, [c] the classification (2 = deep press). */
class n_2(@JvmField val a: List<w_2>, @JvmField val c: Int)

/** Pointer-change helpers. */
object v_2 {
    /** changedToUp: not consumed, was pressed, is no longer. */
    @JvmStatic fun c(change: w_2): Boolean = !change.b() && change.previousPressed && !change.d

    /** PointerId equality. */
    @JvmStatic fun e(a: Long, b: Long): Boolean = a == b

    /** isOutOfBounds: [size] packed IntSize, [padding] packed Size of the extended touch padding. */
    @JvmStatic fun f(change: w_2, size: Long, padding: Long): Boolean {
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return change.x < -padX || change.x > width + padX || change.y < -padY || change.y > height + padY
    }
}

/** AwaitPointerEventScope of one pointer-input node: events are fed by [send] and taken by [a]. */
class k0_2 {
    /** The owning node; [Node.H] is its packed bounds size. */
    class Node {
        @JvmField var H: Long = 0L
    }

    @JvmField val p = Node()
    private val events = Channel<n_2>(Channel.UNLIMITED)

    /** The last event taken. */
    @JvmField var currentEvent: n_2? = null

    fun send(event: n_2) {
        events.trySend(event)
    }

    /** awaitPointerEvent(pass): the next event, or COROUTINE_SUSPENDED until one comes. */
    fun a(pass: o_2?, cont: Continuation<Any?>): Any? =
        (suspend { events.receive().also { currentEvent = it } }).startCoroutineUninterceptedOrReturn(cont)

    /** awaitAllPointersUp(pass): returns once no pointer of the current event, or of a later one, is pressed. */
    fun awaitAllPointersUp(pass: o_2?, cont: Continuation<Any?>): Any? =
        (suspend {
            while (currentEvent?.a?.any { it.d } == true) {
                // Unlike Compose, the pass is ignored; each event is taken once, whatever pass is
                // asked.
                suspendCoroutineUninterceptedOrReturn<Any?> { a(pass, it) }
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(cont)

    /** extendedTouchPadding: none. */
    fun c(): Long = 0L
}
