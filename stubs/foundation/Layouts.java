// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy, Center) under an invented name.
package foundation;

public final class Layouts {
    /** Arrangement.Center */
    public static final Spacing center = new Spacing(0f, true);

    private Layouts() {}

    /** Arrangement.spacedBy(dp) */
    public static Spacing spacing(float dp) {
        return new Spacing(dp, false);
    }
}
