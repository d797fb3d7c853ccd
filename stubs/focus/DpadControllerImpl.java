// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (moveFocus) under an invented name: moves Android view focus.
package focus;

import android.view.View;

/**
 * Only left, right, up and down move focus, wrap is ignored, and with no focused view nothing
 * moves.
 */
public class DpadControllerImpl implements DpadController {
    private final View root;

    public DpadControllerImpl(View root) {
        this.root = root;
    }

    @Override
    public boolean onDirection(int direction, boolean wrap) {
        View focused = root.findFocus();
        int androidDirection;
        switch (direction) {
            case 3: androidDirection = View.FOCUS_LEFT; break;
            case 4: androidDirection = View.FOCUS_RIGHT; break;
            case 5: androidDirection = View.FOCUS_UP; break;
            case 6: androidDirection = View.FOCUS_DOWN; break;
            default: return false;
        }
        View next = focused == null ? null : focused.focusSearch(androidDirection);
        return next != null && next.requestFocus();
    }
}
