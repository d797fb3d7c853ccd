// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under an invented name.
package emoji;

public interface SpanCallback {
    Object result();

    boolean handle(CharSequence text, int start, int end, GlyphInfo info);
}
