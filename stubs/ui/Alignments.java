// Stand-in for androidx.compose.ui.Alignment.Companion values under an invented name (the p1.b_2 objects).
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final p1.b_2 TopCenter = new p1.b_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final p1.b_2 center = p1.b_2.center;
    public static final p1.e_2 centerHorizontally = p1.b_2.centerHorizontally;
    public static final p1.f_2 centerVertically = p1.b_2.u;
    public static final p1.e_2 start = p1.b_2.v;

    private Alignments() {}
}
