package app.outages.ui;

import kotlin.Unit;

/**
 * Lambda class of the navigation bar; kind 1 is a navigation item's onClick: it makes the item's
 * tab the selected one.
 */
public final class NavigationItemClick implements i9.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public NavigationItemClick(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object a() {
        // Only kind 1 acts. target must be a ScreenMode and state the selected-tab state, or the
        // cast throws.
        if (kind == 1) {
            ((z0.v0_2) state).setValue((ScreenMode) target);
        }
        return Unit.INSTANCE;
    }
}
