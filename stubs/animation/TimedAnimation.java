// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (linear over its spec's duration) under an invented name.
package animation;

public class TimedAnimation {
    public final EntrySpec spec;
    public final Object startValue;
    public final Object endValue;

    /**
     * Ignores converter and velocity; non-Float values jump to endValue at the duration, unlike
     * TargetBasedAnimation.
     */
    public TimedAnimation(EntrySpec spec, Converter converter, Object startValue, Object endValue, Object velocity) {
        this.spec = spec;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    private long durationNanos() {
        return (spec == null ? 300L : spec.durationMillis) * 1_000_000L;
    }

    /** getValueFromNanos(playTime) */
    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos) || !(startValue instanceof Float) || !(endValue instanceof Float)) {
            return isFinishedAt(playTimeNanos) ? endValue : startValue;
        }
        float f = Math.max(0f, playTimeNanos / (float) durationNanos());
        return (Float) startValue + ((Float) endValue - (Float) startValue) * f;
    }

    /** isFinishedFromNanos(playTime) */
    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
