// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an obfuscated name: a vertical LinearLayout.
package z;

import android.widget.LinearLayout;

public class s_2 extends LinearPolicy {
    public s_2(d_2 arrangement, p1.e_2 horizontal) {
        super(LinearLayout.VERTICAL, arrangement, horizontal == null ? android.view.Gravity.START : horizontal.gravity);
    }
}
