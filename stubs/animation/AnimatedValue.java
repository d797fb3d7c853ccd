// Stand-in for androidx.compose.animation.core.Animatable under an invented name.
package animation;

public class AnimatedValue {
    public final AnimationState animationState;
    public final Float lowerBound;
    public final Float upperBound;

    public AnimatedValue(Object initial, Float lowerBound, Float upperBound) {
        this.animationState = new AnimationState(initial);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value) */
    public static Object clamp(AnimatedValue animatable, Object value) {
        // Non-Float values pass through unclamped, whereas Compose clamps any type through its
        // vector converter.
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound != null) v = Math.max(v, animatable.lowerBound);
        if (animatable.upperBound != null) v = Math.min(v, animatable.upperBound);
        return v;
    }
}
