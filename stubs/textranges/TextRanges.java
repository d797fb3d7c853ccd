// Stand-in for androidx.compose.ui.text.TextRange equality under an invented name.
package textranges;

public final class TextRanges {
    private TextRanges() {}

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
