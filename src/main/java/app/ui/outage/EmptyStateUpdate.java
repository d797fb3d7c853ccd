/*
 * Keeps the arguments of one LocationComponents.EmptyState call and, when invoked, calls
 * EmptyState again with them on the composer passed in.
 */
package app.ui.outage;

import kotlin.Unit;

/** Restart lambda of LocationComponents.EmptyState (merged lambda class, kind 2): runs it again with the same arguments. */
public final class EmptyStateUpdate implements functions.Lambda2 {
    public final String title;
    public final String message;
    public final foundation.PaddingValues padding;
    public final int changed;
    public final int kind;

    public EmptyStateUpdate(String title, String message, foundation.PaddingValues padding, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is added to the stored flags before updateChangedFlags, as AlertToggleRowUpdate
        // does; the changedArg passed in is not read.
        LocationComponents.EmptyState(title, message, padding, (runtime.ComposerImpl) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
