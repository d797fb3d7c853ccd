/*
 * Implements five two-argument suspend blocks in one class, chosen by kind 0 to 4. i casts the
 * receiver for that kind, s copies first, second, time and, for kinds 2 and 4, the receiver into a
 * new instance, and v runs a state machine keyed by label. Kind 0 replaces the x.l_2 held in a
 * z0.v0_2 state and passes values to an x.j source; kind 1 runs r0.q0_2 on a pending value before
 * target.a; kind 2 calls r0.s_2.a; kind 3 awaits a job, then passes a press and its x.m_2; kind 4
 * hands an s.x0_2 to s.d_2.d.
 */
package app.coroutine

import android.view.textclassifier.TextClassifier

import w.c2_2
import w.e2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

// One suspend block class shared by five call sites; kind picks the block.
class PageLoadCoroutine : a9.j, i9.e_2 {
    /**
     * Resume point of v: 0 on the first run, and each higher value names the suspending call being
     * awaited; a value the running kind does not handle throws IllegalStateException.
     */
    @JvmField var label = 0
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val time: Long
    /**
     * State that must survive a suspension: the receiver given to s for kinds 2 and 4, the m0.g
     * for kind 1, and for kinds 0 and 3 the value still to write or pass on after resuming.
     */
    @JvmField var slot: Any? = null

    /**
     * Builds kind 2: owner goes in first and text in second; the TextClassifier arrives later
     * through s.
     */
    constructor(
        time: Long,
        text: CharSequence?,
        owner: r0.s_2?,
        completion: y8.c_2?
    ) : super(2, completion) {
        kind = 2
        first = owner
        second = text
        this.time = time
    }

    /**
     * Generic form used for kinds 0, 3 and 4, with kind passed in; slot stays null until s fills
     * it for kind 4.
     */
    constructor(
        first: Any?,
        time: Long,
        second: Any?,
        completion: y8.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.time = time
        this.second = second
    }

    constructor(
        state: m0.g?,
        clickTime: Long,
        target: n0.f_2?,
        request: m0.f_2?,
        completion: y8.c_2?
    ) : super(2, completion) {
        kind = 1
        slot = state
        time = clickTime
        first = target
        second = request
    }

    /**
     * A receiver of the wrong type for the kind fails with ClassCastException before s runs;
     * otherwise the fresh instance starts with Unit.
     */
    override fun i(o: Any?, o1: Any?): Any? {
        return when (kind) {
            0 -> (s(o as t9.u_2?, o1 as y8.c_2?) as PageLoadCoroutine).v(Unit)
            1 -> (s(o as t9.u_2?, o1 as y8.c_2?) as PageLoadCoroutine).v(Unit)
            2 -> (s(o as TextClassifier?, o1 as y8.c_2?) as PageLoadCoroutine).v(Unit)
            3 -> (s(o as t9.u_2?, o1 as y8.c_2?) as PageLoadCoroutine).v(Unit)
            else -> (s(o as c2_2?, o1 as y8.c_2?) as PageLoadCoroutine).v(Unit)
        }
    }

    /**
     * Always returns a new instance, so the label and slot of a running block are not reused;
     * kinds 0, 1 and 3 ignore value.
     */
    override fun s(value: Any?, completion: y8.c_2?): y8.c_2 {
        return when (kind) {
            0 -> PageLoadCoroutine(first as z0.v0_2?, time, second as x.j?, completion, 0)
            1 -> PageLoadCoroutine(slot as m0.g?, time, first as n0.f_2?, second as m0.f_2?, completion)
            2 -> {
                val coroutine = PageLoadCoroutine(time, second as CharSequence?, first as r0.s_2?, completion)
                coroutine.slot = value
                coroutine
            }
            3 -> PageLoadCoroutine(first as t9.w0_2?, time, second as x.j?, completion, 3)
            else -> {
                val coroutine = PageLoadCoroutine(first as e2_2?, time, second as Ref.FloatRef?, completion, 4)
                coroutine.slot = value
                coroutine
            }
        }
    }

    override fun v(o: Any?): Any? {
        when (kind) {
            // Label 1 resumes after source.b took the x.k_2 built from the earlier press, and
            // label 2 after it took the new press. Example: with an earlier press recorded and a
            // source that suspends both times, v returns the marker twice, sets state to null
            // after the first resume and to the new x.l_2 after the second.
            0 -> {
                val source = second as x.j?
                val state = first as z0.v0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val press = slot as x.l_2?
                        k6.s_2.d0(o)
                        state.value = press
                        return Unit
                    }
                    val cleared = slot as z0.v0_2
                    k6.s_2.d0(o)
                    cleared.value = null
                } else {
                    k6.s_2.d0(o)
                    val previous = state.value as x.l_2?
                    if (previous != null) {
                        // Cancel the press that is still recorded before starting a new one
                        val cancel = x.k_2(previous)
                        // With no source nothing is passed on, but state is still cleared and then
                        // set to the new press.
                        if (source != null) {
                            slot = state
                            label = 1
                            if (source.b(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        state.value = null
                    }
                }
                val press = x.l_2(time)
                // slot keeps the press so the label 2 resumption can store it in state.
                if (source != null) {
                    slot = press
                    label = 2
                    if (source.b(press, this) === suspended) {
                        return suspended
                    }
                }
                state.value = press
                return Unit
            }
            // Label 1 resumes after the r0.q0_2 step and label 2 after target.a; when slot's A is
            // null the first step is skipped and target.a runs straight from label 0.
            1 -> {
                val unit: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        k6.s_2.d0(o)
                        return unit
                    }
                    k6.s_2.d0(o)
                } else {
                    k6.s_2.d0(o)
                    val pending = (slot as m0.g).A
                    if (pending != null) {
                        label = 1
                        // r0.q0_2 receives pending.q and this as its continuation, and is run at
                        // once with Unit.
                        if (r0.q0_2(pending.q, this, 0).v(unit) === suspended) {
                            return suspended
                        }
                    }
                }
                val target = first as n0.f_2
                val request = second as m0.f_2?
                label = 2
                // label is already 2, so if target.a suspends, its later resume returns Unit from
                // the label 2 branch.
                if (target.a(request, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // One suspension, label 1: the classifier stored in slot by s, together with owner,
            // text and time, goes to r0.s_2.a; its result is dropped and Unit is returned.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k6.s_2.d0(o)
                } else {
                    k6.s_2.d0(o)
                    val classifier = slot as TextClassifier?
                    val owner = first as r0.s_2?
                    val text = second as CharSequence?
                    label = 1
                    val outcome = r0.s_2.a(owner, text, time, classifier, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Label 1 follows job.z, label 2 follows passing the press to source.b, and label 3
            // follows passing its release; all three calls need second to be a non-null x.j.
            3 -> {
                val source = second as x.j
                val suspended = COROUTINE_SUSPENDED
                val release: x.m_2?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            k6.s_2.d0(o)
                            val job = first as t9.w0_2
                            label = 1
                            if (job.z(this) === suspended) {
                                return suspended
                            }
                        } else {
                            k6.s_2.d0(o)
                        }
                        val press = x.l_2(time)
                        // The release is built from the press before either is passed on, and kept
                        // in slot so the label 2 resumption can still pass it.
                        release = x.m_2(press)
                        slot = release
                        label = 2
                        if (source.b(press, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        release = slot as x.m_2?
                        k6.s_2.d0(o)
                    }
                    3 -> {
                        k6.s_2.d0(o)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                slot = null
                label = 3
                if (source.b(release, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                // The end value is scrollState.g(time); the run starts at 0 with zero velocity and
                // has a single suspension, label 1.
                val scrollState = first as e2_2
                var unit: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k6.s_2.d0(o)
                } else {
                    k6.s_2.d0(o)
                    val scope = slot as c2_2?
                    val target = scrollState.g(time)
                    val consumedRef = second as Ref.FloatRef?
                    val step = ScrollAnimationStep(consumedRef, scrollState, scope, 2)
                    label = 1
                    val spec = s.d_2.m(0.0f, 0.0f, null, 7)
                    val converter = s.d_2.j_2
                    val start: Float = 0.0f
                    val end: Float = target
                    val zeroVelocity: Float = 0.0f
                    val toVector = converter.a
                    // When the converter maps the zero velocity to null, c() of the start value's
                    // vector is used instead.
                    val initialVelocity = toVector.k(zeroVelocity) as s.p_2?
                    val velocity = initialVelocity ?: (toVector.k(start) as s.p_2).c()
                    val animation = s.x0_2(spec, converter, start, end, velocity)
                    // s.d_2.d gets an s.k_2 at the start value, the s.x0_2 animation,
                    // Long.MIN_VALUE and the ScrollAnimationStep wrapped by androidx.room.b0_2;
                    // the step holds the FloatRef and the c2_2 receiver taken from slot.
                    var outcome: Any? = s.d_2.d(
                        s.k_2(converter, start, velocity, 56), animation, Long.MIN_VALUE,
                        androidx.room.b0_2(24, step), this
                    )
                    val suspended = COROUTINE_SUSPENDED
                    // Any result other than the marker becomes Unit, so the block returns only
                    // Unit or the marker.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
