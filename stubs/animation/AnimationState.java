// Stand-in for androidx.compose.animation.core.AnimationState (its value state) under an invented name.
package animation;

public class AnimationState {
    public final state.StateHolder valueState;

    public AnimationState(Object initial) {
        valueState = z0.p_2.q(initial);
    }
}
