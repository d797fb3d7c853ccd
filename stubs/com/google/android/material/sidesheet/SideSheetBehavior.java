// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (Material Components): the fields and state setter the callers use.
package com.google.android.material.sidesheet;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    /** STATE_EXPANDED */
    public static final int STATE_EXPANDED = 3;
    /** STATE_HIDDEN */
    public static final int STATE_HIDDEN = 5;

    /** state */
    public int h = STATE_HIDDEN;
    /** hideFriction */
    public float k = 0.1f;
    /** childWidth */
    public int l;
    /** parentWidth */
    public int m;
    /** parentInnerEdge */
    public int n;
    /** innerMargin */
    public int o;
    /** the sheet view */
    public WeakReference p;

    /** setStateInternal(state) */
    public void r(int state) {
        // This only stores the state, unlike Material, which also notifies callbacks.
        h = state;
    }
}
