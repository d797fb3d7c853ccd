/*
 * Wraps one call to `LocationComponents.LocationScreen` as a two-argument composable, most likely
 * for use as a restart block. It holds the screen's state, padding and callbacks, and forwards
 * them together with the caller's flags. Both values of `kind` make the same call, so `kind` does
 * not change the result.
 */
package app.ui.outage;

import layout.PaddingValues;

import app.outages.ui.OutageUiState;

import functions.Lambda0;
import functions.Lambda2;
import functions.ObserverCallback;

import runtime.Composer;
import runtime.ComposerHelpers;
import kotlin.Unit;


public final class AlertSettingsPane implements Lambda2 {
    /**
     * Read in `invoke` but currently irrelevant: both switch branches are identical.
     */
    public final int kind;
    public final OutageUiState state;
    public final PaddingValues padding;
    public final Lambda0 onClearLocation;
    public final ObserverCallback onSetNotifications;
    public final Lambda0 onSendTest;
    public final Lambda0 onSaveLocation;
    public final Lambda0 onSetBackground;
    public final ObserverCallback onSetBackgroundRefresh;
    /**
     * The caller's original changed flags. They are passed on with bit 1 added, the same low bit
     * the composables here pass to `shouldExecute`.
     */
    public final int flags;

    public AlertSettingsPane(OutageUiState state, PaddingValues padding, Lambda0 onClearLocation, ObserverCallback onSetNotifications, Lambda0 onSendTest, Lambda0 onSaveLocation, Lambda0 onSetBackground, ObserverCallback onSetBackgroundRefresh, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.padding = padding;
        this.onClearLocation = onClearLocation;
        this.onSetNotifications = onSetNotifications;
        this.onSendTest = onSendTest;
        this.onSaveLocation = onSaveLocation;
        this.onSetBackground = onSetBackground;
        this.onSetBackgroundRefresh = onSetBackgroundRefresh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                // The integer argument is unboxed but not used. The stored `flags` are what reach
                // the screen.
                int it = ((Integer) arg1).intValue();
                // The plain `Lambda0` callbacks are wrapped with `ResultTask.of` before being
                // passed on, while `onSetNotifications` and `onSetBackgroundRefresh` are passed
                // through unchanged.
                LocationComponents.LocationScreen(state, (foundation.PaddingValues) padding, functions.ResultTask.of(onClearLocation), onSetNotifications, functions.ResultTask.of(onSendTest), functions.ResultTask.of(onSaveLocation), functions.ResultTask.of(onSetBackground), onSetBackgroundRefresh, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                Composer composer2 = (Composer) arg0;
                int it2 = ((Integer) arg1).intValue();
                LocationComponents.LocationScreen(state, (foundation.PaddingValues) padding, functions.ResultTask.of(onClearLocation), onSetNotifications, functions.ResultTask.of(onSendTest), functions.ResultTask.of(onSaveLocation), functions.ResultTask.of(onSetBackground), onSetBackgroundRefresh, composer2, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
