// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an obfuscated name.
package z;

import android.view.View;
import android.widget.LinearLayout;

public class o0_2 implements p1.p_2 {
    public final float weight;
    public final boolean fill;

    public o0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Unlike Compose, fill is ignored: the child always takes its full weighted share.
     */
    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
