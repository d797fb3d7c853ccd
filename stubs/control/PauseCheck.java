// Stand-in for androidx.compose.runtime.ShouldPauseCallback under an invented name (minimal, written by helper H for its owner to extend).
package control;

public interface PauseCheck {
    boolean shouldPause();
}
