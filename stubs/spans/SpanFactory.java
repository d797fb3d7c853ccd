// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory under an invented name.
package spans;

public class SpanFactory {
}
