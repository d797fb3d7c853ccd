// Stand-in for Material's SheetDelegate (the abstract geometry of a side sheet).
package com.google.android.material.sidesheet;

import android.view.View;
import android.view.ViewGroup;

/**
 * Declares abstract geometry queries and one margin update for a side sheet; every body comes from
 * a subclass.
 */
public abstract class SheetDelegate {
    public abstract boolean isReleasedCloseToInnerEdge(View view);

    public abstract boolean isExpandingOutwards(float velocity);

    public abstract int outerEdge(View view);

    public abstract int parentInnerEdge(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout);

    public abstract int sheetEdge();

    public abstract boolean shouldHide(View view, float velocity);

    public abstract boolean isSwipeSignificant(float velocityX, float velocityY);

    public abstract int hiddenOffset();

    public abstract int maxViewPosition();

    public abstract float slideOffset(int position);

    public abstract int minViewPosition();

    public abstract int expandedOffset();

    public abstract int siblingMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract void updateSiblingMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int offset, int leftMargin);
}
