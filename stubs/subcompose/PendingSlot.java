// Stand-in for androidx.compose.ui.layout PausedPrecomposition under an invented name.
package subcompose;

public interface PendingSlot {
    /** apply(): the precomposed slot's handle */
    Object apply();

    boolean resume(control.PauseCheck pauseCheck);

    void cancel();

    boolean isComplete();
}
