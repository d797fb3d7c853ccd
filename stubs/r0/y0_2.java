// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (copy) under an obfuscated name.
package r0;

public class y0_2 {
    /** onValueChange */
    public i9.c_2 c;
    /** the clipboard (q2.g), when there is one */
    public Object g_2;
    public app.coroutine.e0_2 handleState = app.coroutine.e0_2.None;
    private TextFieldValue value;

    public y0_2(TextFieldValue value, i9.c_2 onValueChange, Object clipboard) {
        this.value = value;
        this.c = onValueChange;
        this.g_2 = clipboard;
    }

    /** getValue() */
    public TextFieldValue n() {
        return value;
    }

    /** setHandleState */
    public void q(app.coroutine.e0_2 state) {
        handleState = state;
    }

    /** createTextFieldValue(text, selection) */
    public static TextFieldValue e(String text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
