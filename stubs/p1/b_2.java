// Stand-in for androidx.compose.ui.Alignment (BiasAlignment and the Companion's values) under an obfuscated name.
package p1;

import android.view.Gravity;

/** An alignment, kept as an Android gravity. */
public class b_2 {
    public static final b_2 i = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 center = new b_2(Gravity.CENTER);
    public static final e_2 v = new e_2(Gravity.START);
    public static final e_2 centerHorizontally = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final f_2 t = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 u = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 top = new f_2(Gravity.TOP);

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
