// Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name (kept as an Android gravity).
package p1;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
