// Stand-in for the target-value holder of a Compose Animatable (its state) under an invented name.
package animation;

public class AnimationTarget {
    public final state.StateHolder valueState;

    public AnimationTarget(Object value) {
        valueState = z0.p_2.q(value);
    }
}
