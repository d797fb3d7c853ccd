// Stand-in for androidx.compose.ui.text TextRangeKt.TextRange(start, end) under an obfuscated name.
package a3;

public final class i0_2 {
    private i0_2() {}

    /** TextRange(start, end), packed start in the high 32 bits and end in the low 32 bits. */
    public static long b(int start, int end) {
        // No check for a negative start or end here, unlike Compose, which throws.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
