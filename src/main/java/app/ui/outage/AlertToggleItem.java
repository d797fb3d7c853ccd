/*
 * Provides the two switch rows of the alert-settings list. Kind 0 controls outage notifications
 * and kind 1 controls background refresh. Each row reads its checked value from the
 * `OutageUiState` at the time it is drawn and sends toggles to the single `onChange` callback,
 * which must therefore match the row's `kind`.
 */
package app.ui.outage;

import app.outages.ui.OutageUiState;

import functions.Lambda3;
import functions.ObserverCallback;

import lazy.LazyItemScope;
import runtime.Composer;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AlertToggleItem implements Lambda3 {
    /**
     * 0 selects the notifications row, and any other value selects the background-refresh row.
     */
    public final int kind;
    public final OutageUiState state;
    public final ObserverCallback onChange;

    public AlertToggleItem(OutageUiState state, ObserverCallback onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The row is skipped only when the flags equal 16 in the 0x11 bits.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Composer composer2 = composer;
                    // The test tag "notifications_toggle" identifies this switch, and its checked
                    // value comes from `notificationsEnabled`.
                    AlertSettingsKt.AlertToggleRow("Favourite or nearby outage alerts", "Send notifications when a saved or nearby outage is updated.", state.notificationsEnabled, onChange, "notifications_toggle", composer2, 24630);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) arg0;
                Composer composer3 = (Composer) arg1;
                int flags2 = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    Composer composer4 = composer3;
                    // This row uses the tag "background_refresh_toggle" and reads
                    // `backgroundRefreshEnabled`. Everything else matches the first row, including
                    // the fixed flags 24630.
                    AlertSettingsKt.AlertToggleRow("Background refresh", "Keep checking BC Hydro in the background so favourites stay current.", state.backgroundRefreshEnabled, onChange, "background_refresh_toggle", composer4, 24630);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
