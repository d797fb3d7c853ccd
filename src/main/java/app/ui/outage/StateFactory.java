/*
 * Supplies initial state from uiState: variant 0 returns z0.p_2.q applied to
 * defaultAlertLocationQuery, and any other variant wraps alertRadiusKm in a new b1_2.
 */
package app.ui.outage;

import z0.b1_2;

import app.outages.ui.OutageUiState;

public final class StateFactory implements i9.a_2 {

    public final int variant;

    public final OutageUiState uiState;


    public StateFactory(OutageUiState uiState, int variant) {

        this.variant = variant;

        this.uiState = uiState;
    }

    @Override
    public final Object a() {

        switch (variant) {

            case 0: {

                return z0.p_2.q(uiState.defaultAlertLocationQuery);
            }

            default: {

                // A new holder is created on every call, so callers must cache it themselves to
                // keep one instance.
                return new b1_2(uiState.alertRadiusKm);
            }
        }
    }
}
