// Stand-in for androidx.core.graphics.Insets (as WindowInsets returns them) under an invented name.
package graphics;

public final class EdgeInsets {
    public final int left, top, right, bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
