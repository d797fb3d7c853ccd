// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout here.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
