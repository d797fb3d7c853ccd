// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an obfuscated name: a horizontal LinearLayout.
package z;

import android.widget.LinearLayout;

public class a1_2 extends LinearPolicy {
    public a1_2(d_2 arrangement, p1.f_2 vertical) {
        super(LinearLayout.HORIZONTAL, arrangement, vertical == null ? android.view.Gravity.TOP : vertical.gravity);
    }
}
