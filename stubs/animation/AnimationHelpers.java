// Stand-in for androidx.compose.animation.core helpers (updateState, durationScale, Float converter) under an invented name.
package animation;

public final class AnimationHelpers {
    /** Float.VectorConverter */
    public static final Converter defaultConverter = new Converter(v -> v);

    private AnimationHelpers() {}

    /** AnimationScope.updateState(state): copies the running value into the state. */
    public static void syncState(RunningAnimation scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** the context's MotionDurationScale (1 when none) */
    public static float durationScale(Object coroutineContext) {
        // Always 1 in this stub, even when the context holds a MotionDurationScale.
        return 1f;
    }
}
