/*
 * Collects into r by running one of several flow operators chosen by i, with each branch casting l
 * and m to the types that operator needs before it starts collecting. The primary constructor
 * accepts any i. The two secondary constructors fix i to 1 or 6 and put their arguments into l and
 * m. Nothing is stored between calls, so one instance can be collected more than once.
 */
package androidx.room

import combining.CombineAction
import handlers.ErrorAction
import handlers.ValueAction
import mapping.MapAction
import start.StartAction
import support.RefCollector
import upstream.SourceFlow
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * Several flow operators sharing one class: [i] selects the operator, [l] holds the
 * upstream flow (or flows) and [m] the operator's argument.
 */
class o_2(
    val i: Int,
    val l: Any?,
    val m: Any?,
) : app.flows.DataStream {

    constructor(
        receiver: StartAction,
        argument: SourceFlow,
    ) : this(
        i = 1,
        l = argument,
        m = receiver,
    )

    /**
     * The argument is cast to a9.j here, so a value of the wrong type fails at construction rather
     * than when collection starts.
     */
    constructor(
        receiver: Array<w9.h_2>,
        argument: i9.i_2,
    ) : this(
        i = 6,
        l = receiver,
        m = argument as a9.j,
    )

    override suspend fun b(r: w9.i_2) {
        when (i) {
            0 -> {
                l as w9.h_2
                // Wraps r in an n_2 of mode 0 that carries the string array, then collects the
                // upstream into that wrapper.
                n_2(0, r, m as Array<String>).let { l.b(it) }
            }

            // Runs the start action on a scoped collector, then collects the upstream flow.
            1 -> {
                val x = x9.t_2(r, coroutineContext)
                try {
                    m as StartAction
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        m.i(x, it)
                        Unit
                    }
                } finally {
                    // The scoped collector is released even if the start action throws, and only
                    // after that does the upstream begin emitting into r.
                    x.w()
                }
                l as w9.h_2
                l.b(r)
            }

            // Hands a failure of the upstream flow to the error action.
            2 -> {
                l as w9.h_2
                // w9.k0_2.f collects l into r and yields a failure; only a non-null result reaches
                // the error action.
                val e = w9.k0_2.f(l, r)
                if (e != null) {
                    m as ErrorAction
                    suspendCoroutineUninterceptedOrReturn<Any?> { m.e(r, e, it) }
                }
            }

            3 -> {
                l as x9.j
                // The empty ObjectRef is handed to RefCollector together with r and the value
                // action, so whatever it holds persists across every emission of l.
                val sendable = Ref.ObjectRef<Any?>()
                val h = RefCollector(sendable, r, m as ValueAction)
                l.b(h)
            }

            // Collection ends quietly when this collector aborts it.
            4 -> {
                l as w9.h_2
                val h = n_2(m as ValueAction, r)
                try {
                    l.b(h)
                } catch (x: x9.a_2) {
                    // The identity check swallows only the abort raised by this collector h;
                    // aborts coming from any other collector are rethrown.
                    if (x.i !== h) {
                        throw x
                    }
                }
            }

            5 -> {
                l as Array<w9.h_2>
                m as CombineAction
                // Branches 5 and 6 both pass w9.b0_2.i, the wrapper coroutine, r and the flow
                // array to x9.c_2.a, and differ only in how m is wrapped.
                val coroutine = w9.u_2(null, m)
                x9.c_2.a(
                    w9.b0_2.i,
                    coroutine,
                    r,
                    l,
                )
            }

            6 -> {
                l as Array<w9.h_2>
                m as a9.j
                val coroutine = w9.a0_2(null, m as i9.i_2)
                x9.c_2.a(
                    w9.b0_2.i,
                    coroutine,
                    r,
                    l,
                )
            }

            else -> {
                l as w9.h_2
                m as MapAction
                // This branch handles i 7 and any other unmatched value, wrapping r in an n_2 of
                // mode 8 with the map action.
                l.b(
                    n_2(8, r, m),
                )
            }
        }
    }
}
