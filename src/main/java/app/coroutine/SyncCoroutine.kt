/*
 * Packs four suspend blocks into one class chosen by kind: i casts the receiver, s makes a fresh
 * instance carrying captured and, for kinds 1 and 3, pending, and v runs a state machine keyed by
 * label. Kind 0 calls a PressHandler's onPress after the first down and onRelease once Main-pass
 * events stop showing that pointer pressed. Kind 1 reruns a wrapped block in the pointer scope,
 * waiting on the Final pass between runs, until t9.w_2.t(context) is false. Kind 2 feeds a q9.g
 * collector until its source yields null. Kind 3 writes a verdict on pointer events into an
 * ObjectRef.
 */
package app.coroutine

import java.util.concurrent.CancellationException

import w.p2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

// One suspend block class shared by four call sites; kind picks the block.
class SyncCoroutine : a9.i_2, i9.e_2 {
    /**
     * Resume point of v; each kind throws IllegalStateException on a label it does not handle.
     */
    @JvmField var label = 0
    /**
     * For kinds 0, 1 and 3 this is the j2.k0_2 receiver, rewritten before each suspension; for
     * kind 2 it is the value last passed to the collector.
     */
    @JvmField var slot: Any? = null
    @JvmField val kind: Int
    /**
     * Kind 0: the first down, kept across label 2; kind 1: the y8.h_2 context; kind 2: the q9.g
     * collector; kind 3: the j2.o_2 pass read on each await.
     */
    @JvmField var pending: Any? = null
    /**
     * Kind 0: the PressHandler; kind 1: the block; kind 2: the i9.a_2 value source; kind 3: the
     * ObjectRef that takes the result.
     */
    @JvmField val captured: Any?

    constructor(
        pass: j2.o_2?,
        resultRef: Ref.ObjectRef<Any?>?,
        completion: y8.c_2?
    ) : super(completion) {
        // Builds kind 3; the pass goes in pending, where step 0 of v reads it.
        kind = 3
        pending = pass
        captured = resultRef
    }

    /**
     * Used for kinds 0 and 2, including by s; pending and slot start null, and s fills in the
     * receiver.
     */
    constructor(
        value: Any?,
        completion: y8.c_2?,
        kind: Int
    ) : super(completion) {
        this.kind = kind
        captured = value
    }

    constructor(
        context: y8.h_2?,
        block: i9.e_2?,
        completion: y8.c_2?
    ) : super(completion) {
        kind = 1
        pending = context
        // A block that is not an a9.i_2 fails here with ClassCastException.
        captured = block as a9.i_2?
    }

    override fun i(o1: Any?, o2: Any?): Any? {
        return when (kind) {
            0 -> (s(o1 as j2.k0_2?, o2 as y8.c_2?) as SyncCoroutine).v(Unit)
            1 -> (s(o1 as j2.k0_2?, o2 as y8.c_2?) as SyncCoroutine).v(Unit)
            2 -> (s(o1 as q9.g?, o2 as y8.c_2?) as SyncCoroutine).v(Unit)
            else -> (s(o1 as j2.k0_2?, o2 as y8.c_2?) as SyncCoroutine).v(Unit)
        }
    }

    /**
     * Kind 2 puts the receiver in pending and the others put it in slot; kind 0 does not copy
     * pending, which v sets itself before suspending.
     */
    override fun s(value: Any?, completion: y8.c_2?): y8.c_2 {
        return when (kind) {
            0 -> {
                val coroutine = SyncCoroutine(captured as PressHandler?, completion, 0)
                coroutine.slot = value
                coroutine
            }
            1 -> {
                val coroutine = SyncCoroutine(pending as y8.h_2?, captured as i9.e_2?, completion)
                coroutine.slot = value
                coroutine
            }
            2 -> {
                val coroutine = SyncCoroutine(captured as i9.a_2?, completion, 2)
                coroutine.pending = value
                coroutine
            }
            else -> {
                val coroutine = SyncCoroutine(pending as j2.o_2?, captured as Ref.ObjectRef<Any?>?, completion)
                coroutine.slot = value
                coroutine
            }
        }
    }

    override fun v(o1: Any?): Any? {
        when (kind) {
            // Label 1 resumes with the first down and label 2 with a Main-pass event; onPress runs
            // once, between the two.
            0 -> {
                val handler = captured as PressHandler
                val suspended = COROUTINE_SUSPENDED
                val down: j2.w_2
                val pointerScope: j2.k0_2
                var event: Any? = null
                var waiting: Boolean
                when (label) {
                    0, 1 -> {
                        val firstDown: Any?
                        if (label == 0) {
                            k6.s_2.d0(o1)
                            pointerScope = slot as j2.k0_2
                            slot = pointerScope
                            label = 1
                            // label is 1 before p2_2.b is called, so if it suspends, the down
                            // arrives in o1 through the else branch.
                            firstDown = p2_2.b(pointerScope, this, 2)
                            if (firstDown === suspended) {
                                return suspended
                            }
                        } else {
                            pointerScope = slot as j2.k0_2
                            k6.s_2.d0(o1)
                            firstDown = o1
                        }
                        down = firstDown as j2.w_2
                        val time = down.c
                        handler.onPress()
                        waiting = false
                    }
                    2 -> {
                        down = pending as j2.w_2
                        pointerScope = slot as j2.k0_2
                        k6.s_2.d0(o1)
                        event = o1
                        waiting = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each round awaits a Main-pass event and scans its changes for one whose a
                // matches the down's under j2.v_2.e with d true; a match starts another round, and
                // no match ends with onRelease. Example: events [id 3, d true] then [id 3, d
                // false] give one more round, then onRelease after the second.
                while (true) {
                    if (waiting) {
                        val changes = (event as j2.n_2).a
                        val size = (changes as Collection<*>).size
                        var stillPressed = false
                        for (index in 0 until size) {
                            val change = (changes as List<*>)[index] as j2.w_2
                            if (j2.v_2.e(change.a, down.a) && change.d) {
                                stillPressed = true
                                break
                            }
                        }
                        if (stillPressed) {
                            waiting = false
                            continue
                        }
                        handler.onRelease()
                        return Unit
                    }
                    // The scope and the down are saved so the label 2 resumption can rebuild its
                    // locals.
                    slot = pointerScope
                    pending = down
                    label = 2
                    event = pointerScope.a(j2.o_2.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                    waiting = true
                }
            }
            1 -> {
                val context = pending as y8.h_2?
                val pass = j2.o_2.Final
                val suspended = COROUTINE_SUSPENDED
                val pointerScope: j2.k0_2?
                var cancellation: CancellationException? = null
                // 0: gesture cancelled, 1: run the gesture block, 2: wait for all pointers up
                var step: Int
                // Label 1 means the block returned and label 2 means the Final wait returned; each
                // moves on to the next step, or to step 0 if d0 throws CancellationException.
                // Label 3, the wait after a cancellation, goes back to running the block.
                when (label) {
                    0 -> {
                        k6.s_2.d0(o1)
                        pointerScope = slot as j2.k0_2?
                        step = 1
                    }
                    1 -> {
                        pointerScope = slot as j2.k0_2?
                        step = try {
                            k6.s_2.d0(o1)
                            2
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    2 -> {
                        pointerScope = slot as j2.k0_2?
                        step = try {
                            k6.s_2.d0(o1)
                            1
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    3 -> {
                        pointerScope = slot as j2.k0_2?
                        k6.s_2.d0(o1)
                        step = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // A cancellation is rethrown only when t9.w_2.t(context) is false;
                            // otherwise the pointers are awaited once more with label 3 and the
                            // block runs again.
                            if (!t9.w_2.t(context)) {
                                throw cancellation!!
                            }
                            slot = pointerScope
                            label = 3
                            if (a.a_2.k(pointerScope, pass, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            // The only normal exit: t9.w_2.t(context) is false before a new run.
                            if (!t9.w_2.t(context)) {
                                return Unit
                            }
                            step = try {
                                val block = captured as a9.i_2?
                                slot = pointerScope
                                label = 1
                                // The block gets the pointer scope as receiver and this as
                                // continuation; a CancellationException thrown at once is handled
                                // like one seen on resume.
                                if ((block as i9.e_2).i(pointerScope, this) === suspended) {
                                    return suspended
                                }
                                2
                            } catch (e: CancellationException) {
                                cancellation = e
                                0
                            }
                        }
                        else -> {
                            step = try {
                                slot = pointerScope
                                label = 2
                                // A CancellationException from this wait also leads to step 0.
                                if (a.a_2.k(pointerScope, pass, this) === suspended) {
                                    return suspended
                                }
                                1
                            } catch (e: CancellationException) {
                                cancellation = e
                                0
                            }
                        }
                    }
                }
            }
            2 -> {
                var produced: Any? = null
                val collector: q9.g
                var emitted: Boolean
                // Label 1 resumes after collector.b with the value just passed still in slot;
                // because that value is non-null, the loop goes back to pull another.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    produced = slot
                    collector = pending as q9.g
                    k6.s_2.d0(o1)
                    emitted = true
                } else {
                    k6.s_2.d0(o1)
                    collector = pending as q9.g
                    emitted = false
                }
                while (true) {
                    if (emitted) {
                        // produced is null only when the source ran dry, which ends the block; a
                        // non-null value means pull again.
                        if (produced != null) {
                            emitted = false
                            continue
                        }
                        return Unit
                    }
                    // Values are pulled from captured one at a time until it returns null, and
                    // each is handed to the collector. When the collector suspends, the marker is
                    // returned and the loop goes on once the continuation is resumed.
                    val next = (captured as i9.a_2).a()
                    if (next == null) {
                        produced = null
                        emitted = true
                        continue
                    }
                    // The collector and the value are stored before the call so the label 1 branch
                    // can restore them.
                    pending = collector
                    slot = next
                    label = 1
                    if (collector.b(next, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                // The result is w.v0_2.a, w.t0.a or w.u0 of a change; it is only written into
                // resultRef, and the block itself returns Unit.
                val resultRef = captured as Ref.ObjectRef<Any?>
                val cancelled = w.t0.a
                val suspended = COROUTINE_SUSPENDED
                val pointerScope: j2.k0_2
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                // 0: await next event, 1: inspect it, 2: check the final pass for consumption
                var step: Int
                // Label 1 brings the event from the pass in pending and label 2 brings the
                // Final-pass event; each resumes at the step that reads it.
                when (label) {
                    0 -> {
                        k6.s_2.d0(o1)
                        pointerScope = slot as j2.k0_2
                        step = 0
                    }
                    1 -> {
                        pointerScope = slot as j2.k0_2
                        k6.s_2.d0(o1)
                        mainEvent = o1
                        step = 1
                    }
                    2 -> {
                        pointerScope = slot as j2.k0_2
                        k6.s_2.d0(o1)
                        finalEvent = o1
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: an event where one change fails j2.v_2.c, c is not 2, and no change has
                // b() true or passes j2.v_2.f, waits for the Final pass. If that pass has no b()
                // true change, the loop awaits the next event, and an event whose changes all pass
                // j2.v_2.c stores w.u0 of its first change.
                outer@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = pending as j2.o_2?
                            slot = pointerScope
                            label = 1
                            mainEvent = pointerScope.a(pass, this)
                            if (mainEvent === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val event = mainEvent as j2.n_2
                            val changes = event.a
                            val size = (changes as Collection<*>).size
                            // The first change failing j2.v_2.c decides the branch; when every
                            // change passes, the block stores w.u0 of the first change.
                            for (index in 0 until size) {
                                if (!j2.v_2.c((changes as List<*>)[index] as j2.w_2)) {
                                    // With event c equal to 2 the result is w.v0_2.a at once,
                                    // skipping the other checks.
                                    if (event.c == 2) {
                                        resultRef.element = w.v0_2.a
                                        return Unit
                                    }
                                    val count = (changes as Collection<*>).size
                                    for (other in 0 until count) {
                                        val change = (changes as List<*>)[other] as j2.w_2
                                        // Any change with b() true, or for which j2.v_2.f holds
                                        // with pointerScope.p.H and pointerScope.c(), stores
                                        // w.t0.a.
                                        if (change.b() || j2.v_2.f(change, pointerScope.p.H, pointerScope.c())) {
                                            resultRef.element = cancelled
                                            return Unit
                                        }
                                    }
                                    // Otherwise the Final pass is awaited with label 2 before
                                    // deciding.
                                    slot = pointerScope
                                    label = 2
                                    finalEvent = pointerScope.a(j2.o_2.Final, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@outer
                                }
                            }
                            resultRef.element = w.u0((changes as List<*>)[0] as j2.w_2)
                            return Unit
                        }
                        else -> {
                            val changes = (finalEvent as j2.n_2).a
                            val size = (changes as Collection<*>).size
                            // A b() true change in the Final pass stores w.t0.a; if there is none,
                            // step 0 awaits another event on the pending pass.
                            for (index in 0 until size) {
                                if (((changes as List<*>)[index] as j2.w_2).b()) {
                                    resultRef.element = cancelled
                                    return Unit
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
