// Stand-in for androidx.compose.material3.tokens.SwitchTokens under an obfuscated name (colour role tokens and alphas).
package y0;

import w0.z_2;

public final class v_2 {
    public static final int a = z_2.ON_SURFACE;
    public static final float b = 1.0f;
    public static final int c = z_2.ON_SURFACE;
    public static final float d = 0.38f;
    public static final int e = z_2.ON_SURFACE;
    public static final float f = 0.12f;
    public static final int g_2 = z_2.ON_SURFACE;
    public static final float h = 0.38f;
    public static final int i = z_2.SURFACE_CONTAINER_HIGHEST;
    public static final float j = 0.38f;
    public static final int k = z_2.SURFACE_CONTAINER_HIGHEST;
    public static final int l = z_2.ON_SURFACE;
    public static final int p = z_2.ON_PRIMARY_CONTAINER;
    public static final int w = z_2.SURFACE_CONTAINER_HIGHEST;

    private v_2() {}
}
