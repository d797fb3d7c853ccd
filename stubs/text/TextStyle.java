// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the same object as a3.s0.
package text;

public class TextStyle extends a3.s0 {
    public TextStyle(long color, float fontSizeSp, e3.k_2 fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
