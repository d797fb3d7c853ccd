// Stand-in for androidx.compose.ui.focus.FocusStateImpl under an invented name.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean hasFocus() {
        return this != Inactive;
    }
}
