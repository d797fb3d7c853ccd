// Stand-in for androidx.compose.foundation.layout.SizeElement (width/height in dp, negative = unset).
package z;

import android.view.View;
import android.view.ViewGroup;

public class SizeElement implements p1.p_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view with no layout params yet gets no size; Compose applies the size regardless.
        if (params == null) {
            return;
        }
        if (width >= 0) {
            params.width = Dp.px(view, width);
        }
        if (height >= 0) {
            params.height = Dp.px(view, height);
        }
        view.setLayoutParams(params);
    }
}
