// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name.
package focus;

public interface DpadController {
    /** moveFocus(direction) with FocusDirection as an int (3 left, 4 right, 5 up, 6 down); true when focus moved. */
    boolean onDirection(int direction, boolean wrap);
}
