// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an invented name.
package textinput;

public class KeyInputHandler {
    public final selection.SelectionState selectionState = new selection.SelectionState();
    public boolean editable = true;
    public final DeadKeyBuffer deadKeys = new DeadKeyBuffer();
    public KeyMapping keyMapping = event -> null;
    public editing.EditorValue value = new editing.EditorValue("", 0L);
    public Object offsetMapping;
    public final LayoutHolder layoutState = new LayoutHolder();
    public i9.c_2 onValueChange;
    public UndoHistory undoHistory;

    /** applies edit commands (TextInsert ...) to the value and reports the new value */
    public void applyCommands(java.util.List commands) {
        editing.EditorValue v = value;
        for (Object command : commands) {
            // Only TextInsert commands change the value here; Compose applies every kind of edit
            // command.
            if (command instanceof editing.TextInsert) {
                v = ((editing.TextInsert) command).applyTo(v);
            }
        }
        value = v;
        if (onValueChange != null) {
            onValueChange.k(v);
        }
    }
}
