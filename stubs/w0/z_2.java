// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name (fields in ColorScheme order).
package w0;

/** Packed colours (see w1.s_2); the token numbers of y0.v_2 index these roles. */
public class z_2 {
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            SECONDARY_CONTAINER = 4, SURFACE = 5, ON_SURFACE = 6, SURFACE_VARIANT = 7, ON_SURFACE_VARIANT = 8,
            OUTLINE = 9, SURFACE_CONTAINER_HIGHEST = 10;

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondaryContainer */
    public final long h;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** outline */
    public final long t;
    /** surfaceContainerHighest */
    public final long u;

    public z_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
               long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
               long surfaceContainerHighest) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        h = secondaryContainer;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = outline;
        u = surfaceContainerHighest;
    }

    /** The colour of a role token. */
    public long byToken(int token) {
        switch (token) {
            case PRIMARY: return a;
            case ON_PRIMARY: return b;
            case PRIMARY_CONTAINER: return c;
            case ON_PRIMARY_CONTAINER: return d;
            case SECONDARY_CONTAINER: return h;
            case SURFACE: return p;
            case ON_SURFACE: return q;
            case SURFACE_VARIANT: return r;
            case ON_SURFACE_VARIANT: return s;
            case OUTLINE: return t;
            default: return u;
        }
    }

    /** contentColorFor(background): the "on" colour of a role colour, else onSurface. */
    public long contentFor(long background) {
        if (background == a) return b;
        if (background == c) return d;
        if (background == r) return s;
        // Every other background gives onSurface here. Material3's ColorScheme.contentColorFor
        // also maps roles such as secondary and error, and otherwise gives Color.Unspecified.
        return q;
    }
}
