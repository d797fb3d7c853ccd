/*
 * Supplies the composable bodies for several outage-screen buttons and for the empty-list message,
 * and the constructor's `kind` selects which body runs. Each body reads flags from an
 * `OutageUiState`, so the same instance gives different text as the state changes. When the
 * composer allows skipping, each body calls `skipToGroupEnd` instead of drawing.
 */
package app.ui.outage;

import material.TextKt;

import layout.ButtonScope;
import layout.Padding;

import lazy.LazyItemScope;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;


import app.outages.ui.OutageUiState;

import functions.Lambda3;
import kotlin.Unit;

/**
 * Kind 0 is the find-nearest button label, 1 the alert-area outlined button label, 2 the
 * empty-list message, and any other value the save-location button label.
 */
public final class AlertLocationButtons implements Lambda3 {
    public final int kind;
    public final OutageUiState state;

    public AlertLocationButtons(OutageUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ButtonScope button = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // `(flags & 0x11) != 16` is false only when the flags equal 16 in those bits. That
                // is the one case where the composer may skip the text.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The label switches to "Locating..." while the state reports a location
                    // lookup in progress.
                    TextKt.Text(state.isFindingLocation ? "Locating..." : "Find nearest", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ButtonScope outlinedButton = (ButtonScope) arg0;
                Composer composer2 = (Composer) arg1;
                int flags2 = (Integer) arg2;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    OutageUiState state = this.state;
                    String label = state.defaultAlertLocationLabel;
                    int radius = state.alertRadiusKm;
                    // A missing saved label falls back to generic wording, so the sentence always
                    // has a place name.
                    if (label == null) {
                        label = "saved alert area";
                    }
                    // With radius 10 and label "Home", the filter-on text is "Showing outages
                    // within 10 km of Home", and the filter-off text is "Use saved 10 km alert
                    // area around Home".
                    TextKt.Text(state.isUsingDefaultAlertRadiusFilter ? "Showing outages within " + radius + " km of " + label : "Use saved " + radius + " km alert area around " + label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer3 = (Composer) arg1;
                int flags3 = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                    Composer composer4 = composer3;
                    // The empty message depends only on `hasLocationSummary`. With a location set
                    // it suggests changing or clearing the filter; without one it suggests loading
                    // the list.
                    boolean hasLocation = this.state.hasLocationSummary;
                    // All four sides of the padding are zero, so the empty state adds no spacing
                    // of its own.
                    float none = 0;
                    LocationComponents.EmptyState(hasLocation ? "No outages matched this location" : "No outages loaded", hasLocation ? "Try a different address, postal code, or clear the current location filter." : "Pull the latest outage list from BC Hydro to get started.", new Padding(none, none, none, none), composer4, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            default: {
                ButtonScope button2 = (ButtonScope) arg0;
                Composer composer5 = (Composer) arg1;
                int flags4 = (Integer) arg2;
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if (composer5.shouldExecute(flags4 & 1, (flags4 & 0x11) != 16)) {
                    // The label shows "Saving..." while the state says the default alert location
                    // is being saved.
                    TextKt.Text(state.isSavingDefaultAlertLocation ? "Saving..." : "Save default alert location", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
