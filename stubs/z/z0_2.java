// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an obfuscated name.
package z;

public final class z0_2 {
    private z0_2() {}

    public static a1_2 a(d_2 arrangement, p1.f_2 vertical, runtime.ComposerImpl composer, int changed) {
        return new a1_2(arrangement, vertical);
    }
}
