// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name: colour, size in sp, weight.
package a3;

public class s0 {
    /** Packed colour, 16 (unspecified) for the content colour. */
    public final long color;
    public final float fontSizeSp;
    public final e3.k_2 fontWeight;

    public s0(long color, float fontSizeSp, e3.k_2 fontWeight) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
