// Stand-in for androidx.compose.foundation.layout.PaddingElement: adds padding (dp) to the view.
package z;

import android.view.View;

public class PaddingElement implements p1.p_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * There is no non-negative check here, unlike Compose's PaddingElement, which throws on
     * negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        view.setPaddingRelative(view.getPaddingStart() + Dp.px(view, start), view.getPaddingTop() + Dp.px(view, top),
                view.getPaddingEnd() + Dp.px(view, end), view.getPaddingBottom() + Dp.px(view, bottom));
    }
}
