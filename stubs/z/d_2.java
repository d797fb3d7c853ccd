// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name.
package z;

/** An arrangement: a gap in dp between children (spaceBetween spreads them). */
public class d_2 {
    public final float spacing;
    public final boolean spaceBetween;

    public d_2(float spacing, boolean spaceBetween) {
        this.spacing = spacing;
        this.spaceBetween = spaceBetween;
    }
}
