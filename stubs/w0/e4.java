// Stand-in for androidx.compose.material3 TypographyKt.LocalTypography under an obfuscated name.
package w0;

public final class e4 {
    public static final z0.j2_2 a = new z0.s_2(material.Typography::defaults);

    private e4() {}
}
