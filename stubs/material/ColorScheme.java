// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the same object as w0.z_2.
package material;

public class ColorScheme extends w0.z_2 {
    public final long primary;
    public final long onSurface;
    public final long surfaceVariant;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                       long secondaryContainer, long surface, long onSurface, long surfaceVariant,
                       long onSurfaceVariant, long outline, long surfaceContainerHighest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline, surfaceContainerHighest);
        this.primary = primary;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
    }

    /** lightColorScheme() with the Material3 baseline colours. */
    public static ColorScheme light() {
        // Unlike lightColorScheme, which sets every colour role of ColorScheme, this stub fills
        // only these eleven.
        return new ColorScheme(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFE8DEF8),
                c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF79747E), c(0xFFE6E0E9));
    }

    private static long c(int argb) {
        return w1.s_2.pack(argb);
    }
}
