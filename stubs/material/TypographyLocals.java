// Stand-in for androidx.compose.material3 LocalTypography under an invented name: the same local as w0.e4.a.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LocalTypography = w0.e4.a;

    private TypographyLocals() {}
}
