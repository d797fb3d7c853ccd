// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (decor insets) under an invented name.
package widget;

public class ItemParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect decorInsets = new android.graphics.Rect();

    public ItemParams(int width, int height) {
        super(width, height);
    }
}
