/*
 * Runs as a three-argument suspend block: e builds a fresh instance that shares scope, state and
 * loader, stores the gesture scope and the long read from the position argument, and starts v. v
 * first passes a kind-0 PageLoadCoroutine to t9.w_2.v. It then suspends on the gesture scope's f
 * and passes the resulting Boolean, with state and loader, to androidx.room.o0_2 through t9.w_2.v.
 */
package app.coroutine

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadRefreshCoroutine(
    @JvmField val scope: t9.u_2?,
    @JvmField val state: z0.v0_2?,
    @JvmField val loader: x.j?,
    completion: y8.c_2?
) : a9.j(3, completion), i9.f_2 {
    @JvmField var label = 0
    @JvmField var pressScope: w.k1_2? = null
    @JvmField var loadTime = 0L

    override fun e(o: Any?, o1: Any?, o2: Any?): Any? {
        val gestureScope = o as w.k1_2?
        val position = (o1 as v1.b_2).a
        val completion = o2 as y8.c_2?
        val coroutine = LoadRefreshCoroutine(scope, state, loader, completion)
        coroutine.pressScope = gestureScope
        coroutine.loadTime = position
        return coroutine.v(Unit)
    }

    override fun v(o: Any?): Any? {
        val scope = this.scope
        val released: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            k6.s_2.d0(o)
            released = o
        } else {
            k6.s_2.d0(o)
            val gestureScope = pressScope
            val time = loadTime
            // Report the press in a separate coroutine, then wait for the pointer to be released
            t9.w_2.v(scope, null, null, PageLoadCoroutine(state, time, loader, null, 0), 3)
            label = 1
            // label is set to 1 before f is called, so a resumption after suspension skips the
            // first step and brings f's result in o.
            released = gestureScope!!.f(this)
            val suspended = COROUTINE_SUSPENDED
            if (released === suspended) {
                return suspended
            }
        }
        val loadingState = released as Boolean
        t9.w_2.v(scope, null, null, androidx.room.o0_2(state, loadingState, loader, null, 2), 3)
        return Unit
    }
}
