// Stand-in for androidx.compose.material3.Typography under an obfuscated name (fields in Typography order).
package w0;

/**
 * Holds six of the fifteen Material3 text styles.
 */
public class d4 {
    /** headlineSmall */
    public final a3.s0 f;
    /** titleMedium */
    public final a3.s0 h;
    /** titleSmall */
    public final a3.s0 i;
    /** bodyLarge */
    public final a3.s0 j;
    /** bodyMedium */
    public final a3.s0 k;
    /** bodySmall */
    public final a3.s0 l;

    public d4(a3.s0 headlineSmall, a3.s0 titleMedium, a3.s0 titleSmall, a3.s0 bodyLarge, a3.s0 bodyMedium,
              a3.s0 bodySmall) {
        f = headlineSmall;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
    }
}
