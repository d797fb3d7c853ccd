// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection) under an invented name.
package editing;

public class EditorValue {
    public final String text;
    /** packed TextRange */
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) through its default mask (bit 0 text, bit 1 selection kept) */
    public static EditorValue copy(EditorValue value, String text, long selection, int defaults) {
        return new EditorValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
