// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components): the inset fields and update the callers use.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** gestureInsetBottom, insetTop */
    public int m, v, w;
    /** fit-to-insets flags: bottom, left, right padding; left, right, top margins */
    public boolean o, p, q, s, t, u;
    public int updates;

    /** updatePeekHeight(animate = false) */
    public void I() {
        // This only counts calls, unlike Material, which recomputes the peek height.
        updates++;
    }
}
