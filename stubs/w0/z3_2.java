// Stand-in for androidx.compose.material3 TextKt.Text under an obfuscated name: a TextView.
package w0;

import android.widget.TextView;

import runtime.ComposerImpl;

public final class z3_2 {
    private z3_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, style); bit n of defaults set means declared parameter n (color 2, fontWeight 6, maxLines 14,
     * style 17) took its default.
     */
    public static void b(String text, p1.p_2 modifier, long color, long fontSize, e3.k_2 fontWeight,
                         long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, a3.s0 style, ComposerImpl composer, int changed, int defaults) {
        // Unlike Material3 Text, this ignores fontSize, letterSpacing, lineHeight, overflow,
        // softWrap, minLines.
        TextView view = new TextView(composer.viewContext());
        view.setText(text);
        long c = (defaults & 4) != 0 ? w1.s_2.UNSPECIFIED : color;
        e3.k_2 w = (defaults & 64) != 0 ? null : fontWeight;
        a3.s0 s = (defaults & (1 << 17)) != 0 ? M3.typography(composer).k : style;
        M3.style(view, s, c, w, M3.contentColor(composer));
        if ((defaults & (1 << 14)) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emitView(view, modifier);
    }
}
