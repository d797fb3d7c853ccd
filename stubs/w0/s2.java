// Stand-in for androidx.compose.material3 ScaffoldKt.FabSpacing under an obfuscated name.
package w0;

public final class s2 {
    /** 16.dp */
    public static final float a = 16f;

    private s2() {}
}
