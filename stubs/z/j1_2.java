// Stand-in for androidx.compose.foundation.layout.WindowInsets under an obfuscated name (insets in pixels).
package z;

public class j1_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j1_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getLeft(density, layoutDirection) */
    public int a(Object density, Object layoutDirection) {
        return left;
    }

    /** getRight(density, layoutDirection) */
    public int b(Object density, Object layoutDirection) {
        return right;
    }

    /** getTop(density) */
    public int c(Object density) {
        return top;
    }

    /** getBottom(density) */
    public int d(Object density) {
        return bottom;
    }
}
