// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy under an invented name (the renamer called it a column).
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static StatementSource columnPolicy(z.d_2 arrangement, p1.f_2 vertical, runtime.ComposerImpl composer,
                                               int changed) {
        return new StatementSource(arrangement, vertical);
    }
}
