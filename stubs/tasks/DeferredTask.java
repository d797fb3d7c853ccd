// Stand-in for an R8-merged Material Components Runnable (kind 2: the side sheet settles to a state) under an invented name.
package tasks;

public final class DeferredTask implements Runnable {
    public final int state;
    public final int kind;
    public final Object target;

    public DeferredTask(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof com.google.android.material.sidesheet.SideSheetBehavior) {
            ((com.google.android.material.sidesheet.SideSheetBehavior) target).r(state);
        }
    }
}
