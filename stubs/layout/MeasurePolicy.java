// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it picks the ViewGroup a layout node becomes.
package layout;

import android.content.Context;
import android.view.ViewGroup;

public interface MeasurePolicy {
    ViewGroup createView(Context context);

    /** Called when the node's children are all in. */
    default void finishView(ViewGroup group) {
    }
}
