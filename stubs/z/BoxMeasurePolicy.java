// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a FrameLayout.
package z;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BoxMeasurePolicy implements n2.o0_2, measure.MeasurePolicy {
    public final int gravity;

    public BoxMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public void finishView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Every child takes the box's gravity; in Compose, a child's align modifier overrides
            // it.
            if (child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity = gravity;
            }
        }
    }
}
