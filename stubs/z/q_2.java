// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an obfuscated name.
package z;

public final class q_2 {
    private q_2() {}

    public static s_2 a(d_2 arrangement, p1.e_2 horizontal, runtime.ComposerImpl composer, int changed) {
        return new s_2(arrangement, horizontal);
    }
}
