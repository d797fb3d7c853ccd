// Stand-in for androidx.compose.material3 TextKt.Text under a second invented name: forwards to w0.z3_2.
package material;

public final class TextComponents {
    private TextComponents() {}

    public static void Text(String text, p1.p_2 modifier, long color, long fontSize, e3.k_2 fontWeight,
                            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, a3.s0 style, runtime.ComposerImpl composer, int changed, int defaults) {
        w0.z3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
