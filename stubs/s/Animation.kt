// Stand-in for Compose animation-core pieces (spring, Float VectorConverter, AnimationVector1D, TargetBasedAnimation, AnimationState, animate) under obfuscated names.
package s

import kotlin.coroutines.Continuation

/** AnimationVector1D. */
class p_2(@JvmField var value: Float) {
    /** newVector: a zero vector of the same size. */
    fun c(): p_2 = p_2(0f)
}

/** TargetBasedAnimation from [initialValue] to [targetValue]. */
class x0_2(
    @JvmField val spec: Any?,
    @JvmField val converter: d_2.Converter,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val initialVelocity: p_2,
)

/** AnimationState: the current [value] and [velocity] vector. */
class k_2(@JvmField val converter: d_2.Converter, @JvmField var value: Any?, @JvmField var velocity: p_2, mask: Int) {
    @JvmField var isRunning = false
}

object d_2 {
    /** TwoWayConverter: [a] to a vector, [b] back. */
    class Converter(@JvmField val a: i9.c_2, @JvmField val b: i9.c_2)

    /** SpringSpec. */
    class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

    /** Float.VectorConverter. */
    @JvmField val j_2 = Converter(i9.c_2 { p_2(it as Float) }, i9.c_2 { (it as p_2).value })

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask for defaults (1, 1500). */
    @JvmStatic
    fun m(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Spring =
        Spring(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold)

    /**
     * AnimationState.animate: this stand-in has no frame clock, so the animation ends at once: the state takes the
     * target value at rest and [onFrame] sees that one frame.
     */
    @JvmStatic
    fun d(state: k_2, animation: x0_2, startTime: Long, onFrame: ((k_2) -> Any?)?, cont: Continuation<Any?>): Any? {
        state.isRunning = true
        state.value = animation.targetValue
        state.velocity = animation.initialVelocity.c()
        onFrame?.invoke(state)
        state.isRunning = false
        return Unit
    }
}
