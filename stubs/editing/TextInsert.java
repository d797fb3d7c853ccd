// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an invented name.
package editing;

public class TextInsert implements EditOperation {
    public final String text;
    public final int newCursorPosition;

    public TextInsert(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** the value with text put in place of the selection, the cursor after it */
    public EditorValue applyTo(EditorValue value) {
        int start = a3.r0_2.f(value.selection);
        int end = a3.r0_2.e(value.selection);
        String t = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = start + text.length();
        return new EditorValue(t, a3.i0_2.b(cursor, cursor));
    }

    @Override
    public void applyTo(TextBuffer buffer) {
        // This stub always replaces the selection and ignores newCursorPosition. CommitTextCommand
        // replaces the composition when there is one, and places the cursor by newCursorPosition.
        buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
    }
}
