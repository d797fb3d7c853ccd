// Stand-in for androidx.compose.ui.unit.Constraints (packed min/max width/height) under an obfuscated name.
package m3;

/** Packed as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is Infinity. */
public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (f(minWidth)) | (f(maxWidth) << 16) | (f(minHeight) << 32) | (f(maxHeight) << 48);
    }

    private static long f(int v) {
        // Sizes clamp to 0..65535, and 65535 reads back as Infinity, unlike Compose, whose
        // Infinity is Int.MAX_VALUE.
        return Math.min(Math.max(v, 0), INFINITY);
    }

    public static int minWidth(long c) {
        return (int) (c & 0xFFFF);
    }

    /** maxWidth */
    public static int h(long c) {
        return (int) ((c >>> 16) & 0xFFFF);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 32) & 0xFFFF);
    }

    /** maxHeight */
    public static int g(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) through its default mask (bit n set = keep field n). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }
}
