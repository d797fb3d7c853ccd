// Stand-in for androidx.compose.ui.text.TextRange (packed long) accessors under an obfuscated name.
package a3;

public final class r0_2 {
    private r0_2() {}

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** max (the selection's far end) */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
