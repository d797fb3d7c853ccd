// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under an invented name.
package foundation;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasure column(z.d_2 arrangement, p1.e_2 horizontal, runtime.ComposerImpl composer,
                                       int changed) {
        return new ColumnMeasure(arrangement, horizontal);
    }
}
