// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (its active target) under an invented name.
package focus;

public class FocusOwnerState {
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }
}
