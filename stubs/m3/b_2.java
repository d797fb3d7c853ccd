// Stand-in for androidx.compose.ui.unit ConstraintsKt (constrainHeight, offset) under an obfuscated name.
package m3;

public final class b_2 {
    private b_2() {}

    /** constrainHeight(height) */
    public static int f(int height, long c) {
        return Math.max(a_2.minHeight(c), Math.min(height, a_2.g(c)));
    }

    /** offset(horizontal, vertical): the constraints grown or shrunk by the given px. */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(a_2.minWidth(c) + horizontal, grow(a_2.h(c), horizontal),
                a_2.minHeight(c) + vertical, grow(a_2.g(c), vertical));
    }

    private static int grow(int max, int by) {
        return max == a_2.INFINITY ? max : max + by;
    }
}
