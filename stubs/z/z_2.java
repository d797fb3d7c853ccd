// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under an obfuscated name.
package z;

import android.view.View;
import android.view.ViewGroup;

public class z_2 implements p1.p_2 {
    public final boolean width;
    public final boolean height;

    public z_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Unlike Compose, a view without layout params gets no fill.
        if (params == null) {
            return;
        }
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
