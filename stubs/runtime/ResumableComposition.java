// Stand-in for androidx.compose.runtime.PausedComposition under an invented name.
package runtime;

public interface ResumableComposition {
    boolean isComplete();

    boolean resume(control.PauseCheck pauseCheck);

    void cancel();

    /** Applies the changes of a completed composition. */
    void apply();
}
