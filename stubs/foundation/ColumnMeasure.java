// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (a z.s_2 column).
package foundation;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Arrangement.Center is applied as LinearLayout vertical gravity rather than by Compose measuring
 * and placing children.
 */
public class ColumnMeasure extends z.s_2 {
    private final boolean centered;

    public ColumnMeasure(z.d_2 arrangement, p1.e_2 horizontal) {
        super(arrangement, horizontal);
        centered = arrangement instanceof Spacing && ((Spacing) arrangement).centered;
    }

    @Override
    public ViewGroup createView(Context context) {
        ViewGroup group = super.createView(context);
        if (centered) {
            ((LinearLayout) group).setGravity(gravity | Gravity.CENTER_VERTICAL);
        }
        return group;
    }
}
