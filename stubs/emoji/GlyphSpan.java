// Stand-in for androidx.emoji2.text.EmojiSpan (a replacement span for one emoji) under an invented name.
package emoji;

/**
 * Measures and draws the plain characters and leaves fm unset, unlike EmojiSpan, which sizes from
 * emoji metadata.
 */
public class GlyphSpan extends android.text.style.ReplacementSpan {
    public final GlyphInfo info;

    public GlyphSpan(GlyphInfo info) {
        this.info = info;
    }

    @Override
    public int getSize(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, android.graphics.Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
