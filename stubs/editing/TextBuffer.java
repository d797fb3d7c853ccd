// Stand-in for androidx.compose.ui.text.input.EditingBuffer under an invented name.
package editing;

/**
 * Holds text, selection and composition; unlike EditingBuffer, replace leaves the composition
 * range in place.
 */
public class TextBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(int start, int end, String with) {
        text.replace(start, end, with);
        selectionStart = selectionEnd = start + with.length();
    }

    /** the composition range, or null */
    public richtext.RangeValue composition() {
        return compositionStart < 0 ? null : new richtext.RangeValue(richtext.Ranges.of(compositionStart, compositionEnd));
    }
}
