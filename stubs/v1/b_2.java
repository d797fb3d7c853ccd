// Stand-in for androidx.compose.ui.geometry.Offset (packed x, y floats) under an obfuscated name.
package v1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) a);
    }
}
