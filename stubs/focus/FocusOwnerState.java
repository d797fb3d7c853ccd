// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (its active target) under an invented name.
package focus;

public class FocusOwnerState {
    public FocusTarget active;
    /** the root focus target */
    public final FocusTarget root = new FocusTarget();

    /** clearFocus(): nothing keeps focus */
    public void clearFocus() {
        active = null;
        root.state = FocusStatus.Inactive;
    }

    public FocusTarget activeTarget() {
        return active;
    }
}
