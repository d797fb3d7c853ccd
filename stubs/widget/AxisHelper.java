// Stand-in for androidx.recyclerview.widget.OrientationHelper (orientation, its layout) under an invented name.
package widget;

public class AxisHelper {
    /** 0 horizontal, 1 vertical */
    public final int orientation;
    public final ListLayout layout;

    public AxisHelper(int orientation, ListLayout layout) {
        this.orientation = orientation;
        this.layout = layout;
    }
}
