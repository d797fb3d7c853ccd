/*
 * Moves a side sheet to a requested state when run as a view command, rejecting states 1 and 2
 * with an IllegalArgumentException that names DRAGGING or SETTLING. When no sheet view is held,
 * the state goes straight to the behavior's r. Otherwise a DeferredTask does the work, either
 * posted to the view or run at once.
 */
package sidesheet;

import android.view.View;
import android.view.ViewParent;

import androidx.datastore.preferences.protobuf.m0_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import commands.ViewCommand;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

import tasks.DeferredTask;

import viewsupport.ViewSupport;

public final class SideSheetSettler implements ViewCommand {
    public final int state;
    public final SideSheetBehavior sideSheet;

    public SideSheetSettler(SideSheetBehavior sideSheetBehavior, int state) {
        this.sideSheet = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view) {
        int targetState = this.state;
        if (targetState == 1 || targetState == 2) {
            throw new IllegalArgumentException(m0_2.p(new StringBuilder("STATE_"), targetState == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        SideSheetBehavior sideSheetBehavior = this.sideSheet;
        Reference reference = sideSheetBehavior.p;
        // The reference may be absent or already cleared, and in both cases there is no view to
        // settle against.
        if (reference == null || reference.get() == null) {
            sideSheetBehavior.r(this.state);
        } else {
            View sheetView = (View) sideSheetBehavior.p.get();
            DeferredTask settle = new DeferredTask(targetState, 2, sideSheetBehavior);
            ViewParent parent = sheetView.getParent();
            // wait for a pending layout pass before settling
            if (parent != null && parent.isLayoutRequested()) {
                Field field = ViewSupport.reflectedField;
                // Posting happens only when a layout is pending and the view is attached. In every
                // other case the task runs immediately.
                if (sheetView.isAttachedToWindow()) {
                    sheetView.post(settle);
                    return true;
                }
            }
            settle.run();
        }
        // Every path that does not throw returns true.
        return true;
    }
}
