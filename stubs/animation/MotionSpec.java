// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name.
package animation;

public class MotionSpec extends EntrySpec {
    public MotionSpec(long durationMillis) {
        super(durationMillis);
    }
}
