// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and selection) under an invented name.
package r0;

public final class TextFieldValue {
    /** the text */
    public final String a;
    /** the selection, a packed a3 TextRange */
    public final long b;

    public TextFieldValue(String text, long selection) {
        a = text;
        b = selection;
    }
}
