// Stand-in for androidx.compose.ui.graphics.Color helpers (Unspecified, copy(alpha)) under an invented name.
package graphics;

public final class Colors {
    public static final long unspecified = w1.s_2.UNSPECIFIED;

    private Colors() {}

    public static long withAlpha(float alpha, long color) {
        return w1.s_2.b(alpha, color);
    }
}
