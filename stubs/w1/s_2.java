// Stand-in for androidx.compose.ui.graphics.Color (packed long values and copy(alpha)) under an obfuscated name.
package w1;

/** Colours are packed like Compose sRGB colours: the ARGB int in the high 32 bits; 16 is Unspecified. */
public final class s_2 {
    public static final long UNSPECIFIED = 16L;
    /** Color.Black. */
    public static final long b = pack(0xFF000000);
    /** Color.Transparent. */
    public static final long f = pack(0x00000000);

    private s_2() {}

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }
}
