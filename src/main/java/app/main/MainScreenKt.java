/*
 * Builds the main screen on each pass. It reuses or creates the selected-tab holder, the
 * pending-test flag and the permission launcher host, then registers the permission answer with
 * the hosting MainActivity. It then lays out a vertical scaffold: a weighted body drawn by
 * ScaffoldContent, an optional error text, and a navigation bar drawn by ComposeContentLambda. The
 * tab holder is shared by the body and the navigation bar, and pendingTest is shared by the body
 * and PermissionAnswer. At the end a ScreenContent holding every argument is set on the scope from
 * composer.r() when one exists.
 */
package app.main;

import android.Manifest;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.outages.ui.ComposeContentLambda;
import app.outages.ui.OutageUiState;
import app.outages.ui.ScaffoldContent;
import app.outages.ui.ScreenContent;
import app.outages.ui.ScreenMode;

import com.alnevia.bchydrooutages.MainActivity;

import i9.a_2;
import i9.c_2;
import i9.e_2;

import z0.e0_2;
import z0.m1_2;
import z0.v0_2;
import kotlin.Unit;

/**
 * The main screen: a scaffold with the picked tab's body over the bottom navigation bar
 * (Outages, Favourites, Settings), and the notification permission request the settings tab uses.
 */
public final class MainScreenKt {
    public static final String NOTIFICATION_PERMISSION = Manifest.permission.POST_NOTIFICATIONS;
    /**
     * The registry keeps one request code per key, so registering under this key on every pass
     * updates the same entry rather than adding new codes.
     */
    public static final String PERMISSION_KEY = "notification_permission";

    private MainScreenKt() {
    }

    public static void MainScreen(OutageUiState state, a_2 onRefresh, c_2 onLocationQueryChanged, a_2 onFindLocation,
            a_2 onUseDefaultAlertRadiusFilter, a_2 onClearLocation, c_2 onToggleFavorite, c_2 onSetNotificationsEnabled,
            c_2 onSetBackgroundRefreshEnabled, e_2 onSaveDefaultAlertLocation, a_2 onClearDefaultAlertLocation,
            a_2 onSendTestNotification, c_2 onNotificationPermissionResult, e0_2 composer, int changed) {
        composer.X(1729011590);
        Context context = (Context) composer.j(platform.AndroidLocals.LocalContext);

        // The picked tab and the "test notification waits for the permission" flag are kept
        // across runs.
        Object selected = composer.L();
        // When the read returns z0.j.a, a holder starting at OUTAGES is built and stored with g0;
        // otherwise the holder stored earlier is cast and reused, so a tab change is not lost.
        if (selected == z0.j.a) {
            selected = z0.p_2.q(ScreenMode.OUTAGES);
            composer.g0(selected);
        }
        v0_2 selectedTab = (v0_2) selected;
        Object pending = composer.L();
        // Same pattern; the flag starts false, meaning no test notification is waiting for a
        // permission answer.
        if (pending == z0.j.a) {
            pending = z0.p_2.q(false);
            composer.g0(pending);
        }
        v0_2 pendingTest = (v0_2) pending;

        // The permission launcher, registered with the activity's result registry; its answer goes
        // to the view model, then to the waiting test notification.
        Object launcher = composer.L();
        // The host and its empty Holder are built only when nothing is stored yet; the holder's
        // state is then set below on each pass.
        if (launcher == z0.j.a) {
            launcher = new d.LauncherHost(new d.LauncherHost.Holder());
            composer.g0(launcher);
        }
        d.LauncherHost host = (d.LauncherHost) launcher;
        // When the context is not backed by MainActivity, from gives null and the holder keeps
        // whatever state an earlier pass gave it, which may be none.
        MainActivity activity = MainActivity.from(context);
        if (activity != null) {
            // Registering on every pass replaces the callback stored for this key's code, so an
            // answer goes to a PermissionAnswer built from the latest callbacks.
            host.holder.state = activity.results.register(PERMISSION_KEY, NOTIFICATION_PERMISSION,
                    new PermissionAnswer(pendingTest, onNotificationPermissionResult, onSendTestNotification));
        }
        a_2 hasPermission = a_2.of(new androidx.room.g0_2(8, context));
        a_2 requestPermission = a_2.of(new androidx.room.g0_2(9, host));

        // Both the body and the navigation bar read this same mode; a NavigationItemClick writes
        // the clicked tab into the holder.
        ScreenMode mode = (ScreenMode) selectedTab.getValue();
        // Scaffold: the body takes the height the navigation bar leaves.
        LinearLayout scaffold = new LinearLayout(context);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        composer.startViewGroup(scaffold, z.d1_2.c);
        // Opened inside the scaffold before the navigation bar, so the body sits above it; the
        // next endViewGroup closes only this frame.
        composer.startViewGroup(new FrameLayout(context), new z.o0_2(1.0f, true));
        // Besides the view-model callbacks, the body gets the two permission callbacks and the
        // pendingTest holder, and is laid out with zero padding on every side.
        new ScaffoldContent(mode, state, onRefresh, onLocationQueryChanged, onFindLocation, onUseDefaultAlertRadiusFilter,
                onClearLocation, onToggleFavorite, hasPermission, requestPermission, onSetNotificationsEnabled,
                onSetBackgroundRefreshEnabled, onSaveDefaultAlertLocation, onClearDefaultAlertLocation, onSendTestNotification,
                pendingTest).e(new z.v0_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        composer.endViewGroup();
        // Drawn only when errorMessage is not null, between the body and the navigation bar.
        if (state.errorMessage != null) w0.z3_2.b(state.errorMessage, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070); // Snackbar: the current error or notice.
        // NavigationBar: one item per tab.
        LinearLayout navigationBar = new LinearLayout(context);
        navigationBar.setOrientation(LinearLayout.HORIZONTAL);
        composer.startViewGroup(navigationBar, z.d1_2.a);
        // Kind 0 receives the current mode and the tab holder that its items' clicks change.
        new ComposeContentLambda(0, mode, selectedTab).e(z.b1_2.INSTANCE, composer, 0);
        composer.endViewGroup();
        // Groups close in reverse order of opening: the navigation bar just above, then the
        // scaffold here.
        composer.endViewGroup();

        m1_2 scope = composer.r();
        // With no scope nothing is set; otherwise its d gets a ScreenContent carrying every
        // argument, including changed.
        if (scope != null) {
            scope.d = new ScreenContent(state, onRefresh, onLocationQueryChanged, onFindLocation, onUseDefaultAlertRadiusFilter,
                    onClearLocation, onToggleFavorite, onSetNotificationsEnabled, onSetBackgroundRefreshEnabled,
                    onSaveDefaultAlertLocation, onClearDefaultAlertLocation, onSendTestNotification, onNotificationPermissionResult,
                    changed);
        }
    }

    /** The permission answer: tell the view model, then send the test notification that waited for it. */
    public static final class PermissionAnswer implements c_2 {
        /**
         * Shared with the screen; true means a test notification is waiting for this answer.
         */
        public final v0_2 pendingTest;
        public final c_2 onNotificationPermissionResult;
        public final a_2 onSendTestNotification;

        public PermissionAnswer(v0_2 pendingTest, c_2 onNotificationPermissionResult, a_2 onSendTestNotification) {
            this.pendingTest = pendingTest;
            this.onNotificationPermissionResult = onNotificationPermissionResult;
            this.onSendTestNotification = onSendTestNotification;
        }

        @Override
        public Object k(Object granted) {
            // The view model hears the answer first, granted or not.
            onNotificationPermissionResult.invoke(granted);
            // Example: granted true with pendingTest true sends the test notification; granted
            // false, or nothing waiting, sends nothing. The cast expects a Boolean argument.
            if ((Boolean) granted && Boolean.TRUE.equals(pendingTest.getValue())) {
                onSendTestNotification.invoke();
            }
            // Reset in every case, so a later answer cannot send a test that was requested
            // earlier.
            pendingTest.setValue(false);
            return Unit.INSTANCE;
        }
    }
}
