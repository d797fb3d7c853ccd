// Stand-in for the Row/Column measure policies of androidx.compose.foundation.layout: a LinearLayout with gaps.
package z;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearPolicy implements n2.o0_2, measure.MeasurePolicy {
    public final int orientation;
    public final d_2 arrangement;
    public final int gravity;

    public LinearPolicy(int orientation, d_2 arrangement, int gravity) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        return layout;
    }

    @Override
    public void finishView(ViewGroup group) {
        if (arrangement == null) {
            return;
        }
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            // SpaceBetween here only stretches the first child of a horizontal row and packs the
            // rest at the end. Compose spreads the free space evenly between all children, in
            // columns too.
            if (arrangement.spaceBetween && i < count - 1 && count > 1 && orientation == LinearLayout.HORIZONTAL) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                if (params.weight == 0f && i == 0) {
                    params.weight = 1f;
                    params.width = 0;
                    child.setLayoutParams(params);
                }
            }
            if (i > 0 && arrangement.spacing > 0 && child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                int gap = Dp.px(group, arrangement.spacing);
                if (orientation == LinearLayout.VERTICAL) {
                    params.topMargin += gap;
                } else {
                    params.setMarginStart(params.getMarginStart() + gap);
                }
                child.setLayoutParams(params);
            }
        }
    }
}
