// Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated name.
package z;

import android.view.View;

public final class l_2 {
    private l_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy d(p1.b_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment == null ? android.view.Gravity.TOP | android.view.Gravity.START : alignment.gravity);
    }

    /** Box(modifier) with no content */
    public static void a(p1.p_2 modifier, runtime.ComposerImpl composer, int changed) {
        composer.emitView(new View(composer.viewContext()), modifier);
    }
}
