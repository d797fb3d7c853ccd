// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (its flags) under an invented name.
package emoji;

public class GlyphInfo {
    /** bit 4: already has the glyph */
    public int flags;
    public final int id;

    public GlyphInfo(int id) {
        this.id = id;
    }
}
