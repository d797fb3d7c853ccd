// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name.
package foundation;

public class Spacing extends z.f_2 {
    /** Arrangement.Center: children gathered in the middle. */
    public final boolean centered;

    public Spacing(float spacing, boolean centered) {
        super(spacing, false);
        this.centered = centered;
    }

    /** The gap in dp of any arrangement object (0 when none). */
    public static float dpOf(Object arrangement) {
        return arrangement instanceof z.d_2 ? ((z.d_2) arrangement).spacing : 0f;
    }
}
