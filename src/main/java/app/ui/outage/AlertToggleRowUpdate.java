package app.ui.outage;

import functions.ObserverCallback;
import kotlin.Unit;

/**
 * Restart lambda for AlertSettingsKt.AlertToggleRow: when its scope is invalidated it runs the row
 * again with the same arguments.
 */
public final class AlertToggleRowUpdate implements i9.e_2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final ObserverCallback onCheckedChange;
    public final String testTag;
    public final int changed;

    /**
     * All of the row's arguments are kept, so the row can be run again with the same values.
     */
    public AlertToggleRowUpdate(String title, String description, boolean checked, ObserverCallback onCheckedChange, String testTag, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.testTag = testTag;
        this.changed = changed;
    }

    /**
     * The changed flags passed in at restart are ignored; the kept changed value is used instead.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 0 forces the re-run to recompose instead of being skipped.
        AlertSettingsKt.AlertToggleRow(title, description, checked, onCheckedChange, testTag, (z0.e0_2) composer, z0.p_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
