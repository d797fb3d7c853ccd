// Stand-in for the dp-to-pixel step of Compose's Density (used by the layout modifiers).
package z;

import android.view.View;

public final class Dp {
    private Dp() {}

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
