// Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated name (kept as an Android gravity).
package p1;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
