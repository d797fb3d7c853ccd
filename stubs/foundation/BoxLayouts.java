// Stand-in for androidx.compose.foundation.layout BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static z.BoxMeasurePolicy measurePolicy(p1.b_2 alignment, boolean propagateMinConstraints) {
        return z.l_2.d(alignment, propagateMinConstraints);
    }
}
