// Stand-in for androidx.compose.ui.text TextRangeKt.TextRange(start, end) under an invented name.
package richtext;

public final class Ranges {
    private Ranges() {}

    public static long of(int start, int end) {
        return a3.i0_2.b(start, end);
    }
}
