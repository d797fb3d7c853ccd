// Stand-in for androidx.compose.ui.text.TextLayoutResult under an obfuscated name (its multi-paragraph).
package a3;

public class p0_2 {
    /** the laid-out text */
    public final Paragraphs b;

    public p0_2(Paragraphs paragraphs) {
        b = paragraphs;
    }

    /** MultiParagraph: line start offsets of the laid-out text. */
    public static class Paragraphs {
        public final int[] lineStarts;

        public Paragraphs(int[] lineStarts) {
            this.lineStarts = lineStarts;
        }

        /** getLineStart(line) */
        public Object d(int line) {
            return lineStarts[line];
        }
    }
}
