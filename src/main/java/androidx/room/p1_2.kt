/*
 * Walks an array of v_2 entries inside a resumable suspend block, calling q1_2.c or q1_2.d
 * according to each entry's ordinal. On the first run, v copies the constructor values into o, p
 * and q and resets the counters. On a resume, v keeps those values and moves past the entry whose
 * call suspended. Field u records where execution stopped, so a resume continues with the next
 * entry instead of repeating the call that suspended.
 */
package androidx.room

import app.startup.StartupException
import support.ConnectionScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Walks [v] in order: entries with ordinal 0 are skipped, ordinal 1 calls [q1_2.c] and
 * ordinal 2 calls [q1_2.d], each with the entry's index. The loop state lives in the
 * fields so that it can continue after a suspension.
 */
class p1_2(
    val v: Array<v_2>,
    val w: q1_2,
    val x: f1_2,
    completion: Continuation<Any?>?,
) : a9.j(2, completion),
    i9.e_2 {

    /**
     * o, p and q hold v, w and x for the duration of the walk, so the loop reads them from fields
     * after a resume.
     */
    var o: Array<v_2>? = null

    var p: q1_2? = null

    var q: f1_2? = null

    /**
     * The index passed to c and d, which advances for every entry including skipped ones. For
     * example, with ordinals [0, 1, 2], c receives 1 and d receives 2.
     */
    var r = 0

    /**
     * Position of the current entry in o.
     */
    var s = 0

    /**
     * Array length, fixed on the first run.
     */
    var t = 0

    /**
     * Resume point: 0 before the first run, 1 after suspending in c and 2 after suspending in d.
     */
    var u = 0

    override fun s(
        value: Any?,
        completion: Continuation<Any?>,
    ): Continuation<Any?> {
        return p1_2(
            v = v,
            w = w,
            x = x,
            completion = completion,
        )
    }

    override fun v(result: Any?): Any? {
        // A resume with a failure rethrows it before any step runs.
        k6.s_2.d0(result)
        o = if (u == 0) {
            v
        } else if (u == 1 || u == 2) {
            o
        } else {
            throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        p = if (u == 0) {
            w
        } else if (u == 1 || u == 2) {
            p
        } else {
            throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        q = if (u == 0) {
            x
        } else if (u == 1 || u == 2) {
            q
        } else {
            throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        r = if (u == 0) {
            0
        } else if (u == 1 || u == 2) {
            r
        } else {
            throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        s = if (u == 0) {
            0
        } else if (u == 1 || u == 2) {
            // On resume, ++s at the end of the loop body was skipped because the method returned
            // early, so the step is applied here to avoid calling the same entry again.
            s + 1
        } else {
            throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        t = if (u == 0) {
            o!!.size
        } else if (u == 1 || u == 2) {
            t
        } else {
            throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        while (s < t) {
            when (o!![s].ordinal) {
                0 -> {
                    ++r
                }

                1 -> {
                    u = 1
                    // The post-increment passes the current index and advances r before any
                    // suspension, so the resumed loop continues from the correct index.
                    q1_2.c(
                        p!!,
                        q!!,
                        r++,
                        this,
                    ).also { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                }

                2 -> {
                    u = 2
                    q1_2.d(
                        p!!,
                        q!!,
                        r++,
                        this,
                    ).also { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                }

                else -> {
                    // An entry with an ordinal other than 0, 1 or 2 stops the walk, and the
                    // remaining entries are not visited.
                    throw StartupException()
                }
            }
            ++s
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? {
        // Casts the scope to ConnectionScope, creates a copy for the completion and starts it with
        // u at 0.
        return (s(scope as ConnectionScope, completion as Continuation<Any?>) as p1_2).v(Unit)
    }
}
