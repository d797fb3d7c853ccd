// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (deselect) under an invented name.
package selection;

public class SelectionState {
    /** The selection start and end, equal when nothing is selected. */
    public int start;
    public int end;
    /** a pending selection change (cleared when text is typed) */
    public Object pending;

    /** deselect(position): collapses the selection to position (or to its end when null). */
    public void select(Object position) {
        int at = position instanceof Integer ? (Integer) position : end;
        start = at;
        end = at;
    }
}
