// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name.
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public FocusStatus state = FocusStatus.Inactive;
    /** the node itself as a Modifier.Node */
    public final modifier.ModifierNode selfNode = this;
    public boolean invalidated;

    public FocusStatus focusState() {
        return state;
    }

    public void invalidateFocus() {
        invalidated = true;
    }

    /** the focus state of a target node (Inactive when none) */
    public static FocusStatus stateOf(Object target) {
        return target instanceof FocusTarget ? ((FocusTarget) target).state : FocusStatus.Inactive;
    }
}
