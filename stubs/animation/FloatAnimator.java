// Stand-in for androidx.compose.animation.core.Animatable<Float> (animateTo) under an invented name.
package animation;

import kotlin.Unit;

public class FloatAnimator extends AnimatedValue {
    public FloatAnimator(float initial) {
        super(initial, null, null);
    }

    /**
     * animateTo$default(target, spec, initialVelocity, block): no frame clock drives animations here, so the value
     * goes to the (clamped) target at once; returns Unit without suspending.
     */
    public static Object animate(FloatAnimator animator, float target, MotionSpec spec, Object initialVelocity,
                                 kotlin.coroutines.Continuation<?> continuation, int defaults) {
        animator.animationState.valueState.setValue(clamp(animator, target));
        return Unit.INSTANCE;
    }
}
