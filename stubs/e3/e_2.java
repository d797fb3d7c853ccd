// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an obfuscated name: Android typefaces.
package e3;

import android.graphics.Typeface;

public class e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): an immutable result holding the typeface */
    public Object b(Object fontFamily, k_2 weight, int style, int synthesis) {
        Typeface base = fontFamily instanceof Typeface ? (Typeface) fontFamily
                : fontFamily instanceof String ? Typeface.create((String) fontFamily, Typeface.NORMAL) : Typeface.DEFAULT;
        int w = weight == null ? 400 : weight.weight;
        // Font synthesis is ignored here, unlike Compose's resolver, which applies it.
        return new r_2(Typeface.create(base, w, style == 1));
    }
}
