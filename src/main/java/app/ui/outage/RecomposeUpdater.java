/*
 * Lets a composer re-run LocationComponents.FavoritesSection with the uiState, padding, callback
 * and flags captured at construction. Both variants run identical code, so the variant value does
 * not change the result.
 */
package app.ui.outage;

import z.t0;

import app.outages.ui.OutageUiState;
import kotlin.Unit;

public final class RecomposeUpdater implements i9.e_2 {

    public final int variant;

    public final OutageUiState uiState;

    public final t0 contentPadding;

    public final i9.c_2 onAction;

    /**
     * These are the flags from the original call, reused on every re-run.
     */
    public final int changedFlags;


    public RecomposeUpdater(OutageUiState uiState, t0 contentPadding, i9.c_2 onAction, int changedFlags, int variant) {

        this.variant = variant;

        this.uiState = uiState;

        this.contentPadding = contentPadding;

        this.onAction = onAction;

        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {

        switch (variant) {

            case 0: {

                z0.e0_2 composer = (z0.e0_2) composerArg;

                ((Integer) changedArg).intValue();

                // Bit 0 is forced on before the flags pass through z0.p_2.y; for example,
                // changedFlags 6 becomes 7.
                int i = changedFlags | 1;

                // onAction is wrapped with ObserverCallback.of again on each call.
                LocationComponents.FavoritesSection(uiState, contentPadding, functions.ObserverCallback.of(onAction), composer, z0.p_2.y(i));

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }

            default: {

                z0.e0_2 composer = (z0.e0_2) composerArg;

                ((Integer) changedArg).intValue();

                int i = changedFlags | 1;

                LocationComponents.FavoritesSection(uiState, contentPadding, functions.ObserverCallback.of(onAction), composer, z0.p_2.y(i));

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
        }
    }
}
