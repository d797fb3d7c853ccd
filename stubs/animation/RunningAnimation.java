// Stand-in for androidx.compose.animation.core.AnimationScope under an invented name.
package animation;

public class RunningAnimation {
    public final state.StateHolder valueState;
    public final state.StateHolder runningState;
    public final kotlin.jvm.functions.Function0<?> cancelAction;
    public final Converter converter;
    public Object velocity;

    public RunningAnimation(Object value, Converter converter, kotlin.jvm.functions.Function0<?> cancelAction) {
        this.valueState = z0.p_2.q(value);
        this.runningState = z0.p_2.q(Boolean.TRUE);
        this.converter = converter;
        this.cancelAction = cancelAction;
        // Velocity starts at 0, unlike AnimationScope, which takes an initial velocity.
        this.velocity = 0f;
    }
}
