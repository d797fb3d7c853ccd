// Stand-in for androidx.compose.foundation.text.UndoManager (snapshot flag) under an invented name.
package textinput;

public class UndoHistory {
    /** take an undo snapshot before the next change */
    public boolean snapshotPending;
}
