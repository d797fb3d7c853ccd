// Stand-in for androidx.compose.ui.layout.Placeable under an obfuscated name.
package n2;

public class b1_2 {
    /** measured width and height in px */
    public final int i;
    public final int l;
    /** where it was placed */
    public int x;
    public int y;

    public b1_2(int width, int height) {
        i = width;
        l = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
