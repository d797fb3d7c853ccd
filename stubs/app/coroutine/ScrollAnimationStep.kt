// Stand-in for the per-frame block of Compose foundation's semanticsScrollBy: scrolls by what the animation moved since the last frame.
package app.coroutine

import kotlin.jvm.internal.Ref

/** { value, _ -> consumed += scope.scrollBy(value - consumed) } */
class ScrollAnimationStep(
    @JvmField val consumed: Ref.FloatRef?,
    @JvmField val logic: w.e2_2,
    @JvmField val scope: w.c2_2?,
    @JvmField val kind: Int,
) : i9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val value = p1 as Float
        val ref = consumed!!
        ref.element += scope!!.scrollBy(value - ref.element)
        return Unit
    }
}
