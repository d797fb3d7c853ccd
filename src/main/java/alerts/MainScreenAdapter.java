/*
 * Forwards the root content's main-screen call to MainScreenKt.MainScreen, passing the state,
 * callbacks, composer and changed flags in the same order. Each zero-argument ResultTask callback
 * is wrapped with i9.a_2.of, and the two-argument save callback is wrapped with i9.e_2.of. The
 * ObserverCallback ones pass through unchanged.
 */
package alerts;

import app.outages.ui.OutageUiState;

/**
 * The main screen as the root content names it; it is the one main screen composable,
 * app.main.MainScreenKt.MainScreen, with the callbacks taken as the function types that
 * composable declares.
 */
public final class MainScreenAdapter {
    private MainScreenAdapter() {
    }

    public static void setup(OutageUiState state, functions.ResultTask onRefresh, functions.ObserverCallback onLocationQueryChanged,
            functions.ResultTask onFindLocation, functions.ResultTask onUseDefaultAlertRadiusFilter, functions.ResultTask onClearLocation,
            functions.ObserverCallback onToggleFavorite, functions.ObserverCallback onSetNotificationsEnabled,
            functions.ObserverCallback onSetBackgroundRefreshEnabled, functions.ComposeFunction2 onSaveDefaultAlertLocation,
            functions.ResultTask onClearDefaultAlertLocation, functions.ResultTask onSendTestNotification,
            functions.ObserverCallback onNotificationPermissionResult, runtime.Composer composer, int changed) {
        // The composer is cast to z0.e0_2, so a Composer of any other type fails here with a
        // ClassCastException before the screen is built.
        app.main.MainScreenKt.MainScreen(state, i9.a_2.of(onRefresh), onLocationQueryChanged, i9.a_2.of(onFindLocation),
                i9.a_2.of(onUseDefaultAlertRadiusFilter), i9.a_2.of(onClearLocation), onToggleFavorite, onSetNotificationsEnabled,
                onSetBackgroundRefreshEnabled, i9.e_2.of(onSaveDefaultAlertLocation), i9.a_2.of(onClearDefaultAlertLocation),
                i9.a_2.of(onSendTestNotification), onNotificationPermissionResult, (z0.e0_2) composer, changed);
    }
}
