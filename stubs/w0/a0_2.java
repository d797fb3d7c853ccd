// Stand-in for androidx.compose.material3 ColorSchemeKt (LocalColorScheme, token value) under an obfuscated name.
package w0;

public final class a0_2 {
    /** LocalColorScheme; defaults to the light baseline scheme. */
    public static final z0.j2_2 a = new z0.s_2(material.ColorScheme::light);

    private a0_2() {}

    /** The colour of a ColorScheme role token in the current scheme. */
    public static long d(int token, runtime.ComposerImpl composer) {
        return ((z_2) composer.consume(a)).byToken(token);
    }
}
