// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an obfuscated name.
package e3;

public class r_2 {
    /** the typeface */
    public final Object i;

    public r_2(Object typeface) {
        i = typeface;
    }
}
