// Stand-in for an R8-merged class: kotlin.ResultKt.throwOnFailure (checkResult) and Material's SheetDelegate (the abstract geometry).
package common;

import android.view.View;
import android.view.ViewGroup;

public abstract class Preconditions {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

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
