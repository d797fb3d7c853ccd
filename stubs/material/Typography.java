// Stand-in for androidx.compose.material3.Typography under an invented name: the same object as w0.d4.
package material;

import text.TextStyle;

public class Typography extends w0.d4 {
    /** headlineSmall */
    public final TextStyle headline;
    /** bodyMedium */
    public final TextStyle body;
    /** labelMedium */
    public final TextStyle label;

    public Typography(TextStyle headlineSmall, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge,
                      TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelMedium) {
        super(headlineSmall, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall);
        headline = headlineSmall;
        body = bodyMedium;
        label = labelMedium;
    }

    /** Typography() with the Material3 default sizes. */
    public static Typography defaults() {
        e3.k_2 medium = new e3.k_2(500);
        // The Material3 defaults also set line height, letter spacing and font, which these styles
        // leave out.
        return new Typography(s(24, null), s(16, medium), s(14, medium), s(16, null), s(14, null), s(12, null),
                s(12, medium));
    }

    private static TextStyle s(float sp, e3.k_2 weight) {
        return new TextStyle(w1.s_2.UNSPECIFIED, sp, weight);
    }
}
