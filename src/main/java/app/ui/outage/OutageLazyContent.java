/*
 * Fills a lazy column with seven items, in call order: a settings header, two alert toggles, alert
 * settings, a test-notification item, a support card and an about card. Each item is built from
 * the state and callbacks captured at construction and wrapped in j1.i_2 with true and its own
 * fixed integer key. The order of the b0.g.a calls is the order the items appear in, so reordering
 * those calls reorders the screen.
 */
package app.ui.outage;

import q2.r0_2;

import z0.b1_2;
import z0.v0_2;

import app.outages.ui.OutageUiState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OutageLazyContent implements i9.c_2 {

    public final OutageUiState uiState;

    public final i9.c_2 toggleCallback;

    public final i9.c_2 secondToggleCallback;

    /**
     * Passed only to AlertSettingsContent, together with radiusState.
     */
    public final v0_2 queryState;

    public final i9.e_2 onSettingsChange;

    public final b1_2 radiusState;

    public final i9.a_2 onSettingsAction;

    public final i9.a_2 onSendTestNotification;

    /**
     * The same handler is shared by the support card and the about card.
     */
    public final r0_2 linkHandler;

    public final String aboutText;


    public OutageLazyContent(OutageUiState uiState, i9.c_2 toggleCallback, i9.c_2 secondToggleCallback, v0_2 queryState, i9.e_2 onSettingsChange, b1_2 radiusState, i9.a_2 onSettingsAction, i9.a_2 onSendTestNotification, r0_2 linkHandler, String aboutText) {

        this.uiState = uiState;

        this.toggleCallback = toggleCallback;

        this.secondToggleCallback = secondToggleCallback;

        this.queryState = queryState;

        this.onSettingsChange = onSettingsChange;

        this.radiusState = radiusState;

        this.onSettingsAction = onSettingsAction;

        this.onSendTestNotification = onSendTestNotification;

        this.linkHandler = linkHandler;

        this.aboutText = aboutText;
    }

    @Override
    public final Object k(Object scopeArg) {

        b0.g lazyColumn = (b0.g) scopeArg;

        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        b0.g.a(lazyColumn, LocationComponents.settingsHeader);

        OutageUiState outageUiState = uiState;

        // Both toggles share uiState and differ only in the callback and the trailing 0 or 1; each
        // callback is wrapped with ObserverCallback.of at every call.
        AlertToggleItem alertToggleItem = new AlertToggleItem(outageUiState, functions.ObserverCallback.of(toggleCallback), 0);

        // Each item's integer key differs from the others, so the wrappers stay distinct across
        // recompositions.
        b0.g.a(lazyColumn, new j1.i_2(alertToggleItem, true, -1934645670));

        AlertToggleItem alertToggleItem2 = new AlertToggleItem(outageUiState, functions.ObserverCallback.of(secondToggleCallback), 1);

        b0.g.a(lazyColumn, new j1.i_2(alertToggleItem2, true, 756317753));

        // The trailing 1 selects the AlertSettingsContent variant used here.
        AlertSettingsContent alertSettingsContent = new AlertSettingsContent(queryState, outageUiState, onSettingsChange, radiusState, onSettingsAction, 1);

        b0.g.a(lazyColumn, new j1.i_2(alertSettingsContent, true, -847686120));

        NotificationTestContent notificationTestContent = new NotificationTestContent(0, onSendTestNotification);

        b0.g.a(lazyColumn, new j1.i_2(notificationTestContent, true, 1843277303));

        r0_2 handler = linkHandler;

        SupportCardContent supportCardContent = new SupportCardContent(handler, 0);

        b0.g.a(lazyColumn, new j1.i_2(supportCardContent, true, 239273430));

        AboutCardContent aboutCardContent = new AboutCardContent(handler, aboutText, 0);

        b0.g.a(lazyColumn, new j1.i_2(aboutCardContent, true, -1364730443));

        Unit voidResult = Unit.INSTANCE;
        return voidResult;
    }
}
