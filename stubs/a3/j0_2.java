// Stand-in for androidx.compose.ui.text.SpanStyle (font fields) under an obfuscated name.
package a3;

public class j0_2 {
    /** fontWeight */
    public final e3.k_2 c;
    /** fontStyle (a in 0 normal, 1 italic) */
    public final Value d;
    /** fontSynthesis (a as a bit set) */
    public final Value e;
    /** fontFamily */
    public final Object f;

    public j0_2(e3.k_2 fontWeight, Value fontStyle, Value fontSynthesis, Object fontFamily) {
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
    }

    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static final class Value {
        public final int a;

        public Value(int a) {
            this.a = a;
        }
    }
}
