// Stand-in for a word BreakIterator (preceding/following boundaries, -1 when none) under an invented name.
package breaks;

public class WordBreaker {
    private final java.text.BreakIterator iterator = java.text.BreakIterator.getWordInstance();

    public WordBreaker(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
