// Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name.
package z;

public final class d1_2 {
    /** fillMaxWidth() */
    public static final z_2 a = new z_2(true, false);
    /** fillMaxSize() */
    public static final z_2 c = new z_2(true, true);

    private d1_2() {}

    /** Modifier.height(dp) */
    public static p1.p_2 b(p1.p_2 modifier, float height) {
        return modifier.then(new SizeElement(-1f, height));
    }
}
