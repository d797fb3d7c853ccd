// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (size, padding, children) under an invented name.
package widget;

public class ListLayout {
    public final android.view.ViewGroup parent;
    public int width, height;

    public ListLayout(android.view.ViewGroup parent) {
        this.parent = parent;
    }

    public int paddingLeft() { return parent.getPaddingLeft(); }
    public int paddingTop() { return parent.getPaddingTop(); }
    public int paddingRight() { return parent.getPaddingRight(); }
    public int paddingBottom() { return parent.getPaddingBottom(); }

    /**
     * Reads the parent's raw children; RecyclerView's LayoutManager skips hidden ones.
     */
    public android.view.View childAt(int index) {
        return parent.getChildAt(index);
    }
}
