// Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated name.
package z;

public final class h_2 {
    /** Arrangement.SpaceBetween */
    public static final f_2 d = new f_2(0f, true);
    /** Arrangement.Top / Start */
    public static final f_2 top = new f_2(0f, false);

    private h_2() {}

    /** Arrangement.spacedBy(dp) */
    public static f_2 g(float dp) {
        return new layout.VerticalArrangement(dp);
    }
}
