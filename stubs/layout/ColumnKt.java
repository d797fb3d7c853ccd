// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under an invented name.
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static z.BoxMeasurePolicy columnMeasurePolicy(p1.b_2 alignment, boolean propagateMinConstraints) {
        return z.l_2.d(alignment, propagateMinConstraints);
    }
}
