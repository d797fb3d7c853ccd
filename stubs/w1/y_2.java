// Stand-in for androidx.compose.ui.graphics ColorKt.compositeOver and RectangleShape under an obfuscated name.
package w1;

public final class y_2 {
    /** RectangleShape. */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private y_2() {}

    /** fg.compositeOver(bg): fg laid over bg, opaque when bg is opaque. */
    public static long j(long fg, long bg) {
        int f = s_2.argb(fg);
        int g = s_2.argb(bg);
        float fa = (f >>> 24) / 255f;
        float ga = (g >>> 24) / 255f;
        float a = fa + ga * (1 - fa);
        if (a == 0f) {
            return s_2.pack(0);
        }
        int r = mix(f >> 16, g >> 16, fa, ga, a);
        int gr = mix(f >> 8, g >> 8, fa, ga, a);
        int b = mix(f, g, fa, ga, a);
        return s_2.pack((Math.round(a * 255f) << 24) | (r << 16) | (gr << 8) | b);
    }

    private static int mix(int fc, int gc, float fa, float ga, float a) {
        float v = ((fc & 0xFF) * fa + (gc & 0xFF) * ga * (1 - fa)) / a;
        return Math.round(Math.max(0f, Math.min(255f, v)));
    }
}
