// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a duration) under an invented name.
package animation;

public class EntrySpec {
    public final long durationMillis;

    public EntrySpec(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
