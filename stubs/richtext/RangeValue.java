// Stand-in for androidx.compose.ui.text.TextRange (boxed) under an invented name.
package richtext;

public class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static String describe(long range) {
        return "TextRange(" + a3.r0_2.start(range) + ", " + a3.r0_2.end(range) + ")";
    }

    public static boolean isReversed(long range) {
        return a3.r0_2.start(range) > a3.r0_2.end(range);
    }

    public static int max(long range) {
        return a3.r0_2.e(range);
    }

    public static int min(long range) {
        return a3.r0_2.f(range);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
