// Stand-in for androidx.compose.material3.MaterialTheme locals (LocalColorScheme, contentColorFor) under an invented name.
package material;

public final class MaterialTheme {
    public static final runtime.CompositionLocal LocalColorScheme = w0.a0_2.a;

    private MaterialTheme() {}

    /** contentColorFor(backgroundColor). */
    public static long contentColor(long background, runtime.ComposerImpl composer) {
        return ((w0.z_2) composer.consume(LocalColorScheme)).contentFor(background);
    }
}
