/*
 * Runs a resumable suspend block that makes exactly one suspending call, chosen by o. The block
 * either hands an o0_2 task to the database connection manager or animates a FloatAnimator. The
 * entry point i builds a fresh copy through s and starts it. The step counter p lets v finish with
 * Unit when it is resumed after suspending.
 */
package androidx.room

import animation.FloatAnimator
import animation.MotionSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block with two variants: when [o] is 0 it runs an [o0_2] task through the
 * connection manager of the database in [r]; otherwise it animates [r] towards 1.0 or 0.8,
 * depending on [q].
 */
class p0_2(
    val r: Any?,
    val q: Boolean,
    val s: Any?,
    completion: Continuation<Any?>?,
    val o: Int,
) : a9.j(2, completion),
    i9.e_2 {

    /**
     * Step counter: 0 means no call has been made yet, and 1 means the single call was issued, so
     * the next resume ends the block.
     */
    var p = 0

    /**
     * Builds a new instance bound to completion, keeping r, q, s and o and ignoring value. The
     * casts check that s matches the variant selected by o.
     */
    override fun s(
        value: Any?,
        completion: Continuation<Any?>,
    ): Continuation<Any?> {
        return when (o) {
            0 -> {
                r as q0_2
                p0_2(
                    r = r,
                    q = q,
                    s = s as Array<String>,
                    completion = completion,
                    o = 0,
                )
            }

            else -> {
                r as FloatAnimator
                p0_2(
                    r = r,
                    q = q,
                    s = s as MotionSpec,
                    completion = completion,
                    o = 1,
                )
            }
        }
    }

    override fun v(result: Any?): Any? {
        // A resume with a failure rethrows it before any step runs.
        k6.s_2.d0(result)
        when (o) {
            0 -> {
                r as q0_2
                when (p) {
                    0 -> {
                        p = 1
                        // Sets p to 1 before the call so that a later resume after
                        // COROUTINE_SUSPENDED goes straight to the branch that returns Unit.
                        r.connectionManager.f
                            .k(
                                false,
                                o0_2(r, q, s as Array<String>, null, 0),
                                this,
                            )
                            .also { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    }

                    1 -> {
                        return Unit
                    }

                    else -> {
                        // Any step other than 0 or 1 means v ran on an instance that was never
                        // started correctly.
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }
                }
            }

            else -> {
                when (p) {
                    0 -> {
                        p = 1
                        (if (q) 1.0F else 0.8F).let {
                            r as FloatAnimator
                            s as MotionSpec
                            FloatAnimator.animate(r, it, s, null, this, 12)
                        }.also { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    }

                    1 -> {
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }
                }
            }
        }
        // This line is reached when the single call completes without suspending.
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? {
        // Casts the scope to t9.u_2, creates a copy for the completion and runs its first step
        // with Unit.
        return (s(scope as t9.u_2, completion as Continuation<Any?>) as p0_2).v(Unit)
    }
}
