// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name.
package animation;

public class TransitionEntry {
    public final Transition transition;
    public final state.StateHolder valueState;
    public TimedAnimation animation;
    public Object initialValue;
    public Object targetValue;
    public boolean restartPending;
    public boolean finished;
    public long startOffset;

    public TransitionEntry(Transition transition, Object value, EntrySpec spec) {
        this.transition = transition;
        this.valueState = z0.p_2.q(value);
        this.initialValue = value;
        this.targetValue = value;
        // Uses a fixed converter, where Compose's class takes one as argument.
        this.animation = new TimedAnimation(spec, AnimationHelpers.defaultConverter, value, value, null);
    }
}
