// Stand-in for androidx.compose.ui.geometry.Size (boxed packed width/height) under an invented name.
package v1;

public final class SizeValue {
    /** Size.Unspecified */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** isEmpty: width or height not above zero */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
