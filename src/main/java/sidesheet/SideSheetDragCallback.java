/*
 * Supplies the edge-specific geometry that a SideSheetBehavior needs for dragging, settling,
 * hiding and updating sibling margins, picking each answer by whether edge is 0 or not. Every
 * method reads live values from the shared behavior rather than caching them, so results follow
 * that behavior's current fields. expandedOffset and hiddenOffset are the anchors the other
 * methods build on. slideOffset maps a position between them to a fraction, while
 * isReleasedCloseToInnerEdge and minViewPosition reuse expandedOffset.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SheetDelegate;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends SheetDelegate {
    // 0 for a sheet anchored on the left, anything else for the right
    public final int edge;
    public final SideSheetBehavior sideSheet;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int edge) {
        this.edge = edge;
        this.sideSheet = sideSheetBehavior;
    }

    @Override
    public final boolean isReleasedCloseToInnerEdge(View view) {
        // A left sheet counts as close when its right side is below half of expandedOffset minus
        // hiddenOffset; for example, expanded 0 and hidden -300 give a threshold of 150. A right
        // sheet counts as close when its left side is past the midpoint of expandedOffset and m;
        // for example, (780 + 1080) / 2 = 930.
        switch (this.edge) {
            case 0:
                return view.getRight() < (expandedOffset() - hiddenOffset()) / 2;
            default:
                int left = view.getLeft();
                int parentWidth = this.sideSheet.m;
                return left > (expandedOffset() + parentWidth) / 2;
        }
    }

    @Override
    public final boolean isExpandingOutwards(float velocity) {
        // Outward means a positive velocity for a left sheet and a negative velocity for a right
        // sheet. A velocity of zero is never outward.
        switch (this.edge) {
            case 0:
                return velocity > 0.0f;
            default:
                return velocity < 0.0f;
        }
    }

    @Override
    public final int outerEdge(View view) {
        switch (this.edge) {
            case 0:
                return view.getRight() + this.sideSheet.o;
            default:
                return view.getLeft() - this.sideSheet.o;
        }
    }

    @Override
    public final int parentInnerEdge(CoordinatorLayout coordinatorLayout) {
        switch (this.edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int sheetEdge() {
        switch (this.edge) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final boolean shouldHide(View view, float velocity) {
        switch (this.edge) {
            case 0:
                float left = view.getLeft();
                SideSheetBehavior sideSheetBehavior = this.sideSheet;
                // The sheet hides when its left side plus k scaled by velocity lands more than 0.5
                // away from zero in either direction. With left 0 and velocity 0 the result is 0,
                // so the sheet does not hide.
                float distance = Math.abs((sideSheetBehavior.k * velocity) + left);
                sideSheetBehavior.getClass();
                return distance > 0.5f;
            default:
                float right = view.getRight();
                SideSheetBehavior behavior = this.sideSheet;
                float rightDistance = Math.abs((behavior.k * velocity) + right);
                behavior.getClass();
                return rightDistance > 0.5f;
        }
    }

    @Override
    public final boolean isSwipeSignificant(float velocityX, float velocityY) {
        switch (this.edge) {
            case 0:
                // A swipe counts only when horizontal speed beats vertical speed and is above 500.
                // Both edges use this same test.
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0f;
            default:
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0f;
        }
    }

    @Override
    public final int hiddenOffset() {
        switch (this.edge) {
            case 0:
                return (-this.sideSheet.l) - this.sideSheet.o;
            default:
                return this.sideSheet.m;
        }
    }

    @Override
    public final int maxViewPosition() {
        switch (this.edge) {
            case 0:
                return this.sideSheet.o;
            default:
                return this.sideSheet.m;
        }
    }

    @Override
    public final float slideOffset(int position) {
        switch (this.edge) {
            case 0:
                float hidden = hiddenOffset();
                // The result is 0 at hiddenOffset and 1 at expandedOffset. For example, hidden
                // -300, expanded 0 and position -150 give 150 / 300 = 0.5. On the right, m 1080,
                // expanded 780 and position 930 also give 150 / 300 = 0.5. If the two anchors are
                // equal, the float divisor is zero.
                return (((float) position) - hidden) / (((float) expandedOffset()) - hidden);
            default:
                return (((float) this.sideSheet.m) - ((float) position)) / (((float) this.sideSheet.m) - ((float) expandedOffset()));
        }
    }

    @Override
    public final int minViewPosition() {
        switch (this.edge) {
            case 0:
                return -this.sideSheet.l;
            default:
                return expandedOffset();
        }
    }

    @Override
    public final int expandedOffset() {
        switch (this.edge) {
            case 0:
                // The result is clamped at 0, so the expanded position is never negative. For a
                // right sheet with m 1080, l 300 and o 0, it comes to 780.
                return Math.max(0, this.sideSheet.n + this.sideSheet.o);
            default:
                SideSheetBehavior sideSheetBehavior = this.sideSheet;
                return Math.max(0, (sideSheetBehavior.m - sideSheetBehavior.l) - sideSheetBehavior.o);
        }
    }

    @Override
    public final int siblingMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.edge) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final void updateSiblingMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int offset, int leftMargin) {
        switch (this.edge) {
            case 0:
                // Margins change only while offset is at most m. A right sheet's sibling gets m
                // minus offset, for example 1080 - 780 = 300. A left sheet's sibling takes the
                // passed leftMargin as it is.
                if (offset <= this.sideSheet.m) {
                    marginLayoutParams.leftMargin = leftMargin;
                }
                break;
            default:
                if (offset <= this.sideSheet.m) {
                    marginLayoutParams.rightMargin = this.sideSheet.m - offset;
                }
                break;
        }
    }
}
