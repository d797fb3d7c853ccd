/*
 * Drives the real MainActivity under Robolectric against a fresh FeedServer, opens the Settings
 * tab before each test and mostly clicks views by their exact visible text. all() walks the decor
 * view depth first and keeps only shown views of one type; click, screen and the switch lookups
 * build on it. Results are polled for: idle() drains the main looper and sleeps 50 ms, and await
 * and awaitSavedAndScheduled repeat it up to 400 times, about 20 s of sleep, before asserting.
 */
package com.alnevia.bchydrooutages;

import static android.Manifest.permission.POST_NOTIFICATIONS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.location.Address;
import android.os.Looper;
import android.view.*;
import android.widget.*;
import androidx.work.WorkManager;
import app.settings.*;
import app.settings.SettingsStoreTest.NamedGeocoder;
import feedserver.FeedServer;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** The real MainActivity's Settings tab: switches, alert location, test notification, links. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NamedGeocoder.class)
public class SettingsTabTest {
    private FeedServer server;
    private Activity activity;
    private View root;

    @Before
    public void openSettings() throws Exception {
        server = FeedServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        await("outages loaded");
        click("Settings");
        await("Background refresh");
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void switchesSaveAndScheduleRefresh() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(POST_NOTIFICATIONS);
        // Both settings start on, so the first check expects [true, true, true].
        awaitSavedAndScheduled(true); // the start-up task schedules the refresh
        // The first pass turns both switches off and expects all three values false; the second
        // turns them back on and expects all true.
        for (boolean on : new boolean[] {false, true}) {
            for (int i = 0; i < 2; i++) { // notifications, background refresh
                all(root, Switch.class).get(i).performClick();
                idle();
            }
            awaitSavedAndScheduled(on);
        }
    }

    /** The work changes after the setting is saved, so both are awaited. */
    private void awaitSavedAndScheduled(boolean on) throws Exception {
        List<Boolean> expected = List.of(on, on, on);
        for (int i = 0; i < 400 && !expected.equals(savedAndScheduled()); i++) idle();
        assertEquals(expected, savedAndScheduled());
    }

    private List<Boolean> savedAndScheduled() throws Exception {
        AlertLocationState saved = stored();
        // The third value is whether any unique work named outage_refresh exists; null counts as
        // not scheduled.
        return List.of(saved.notificationsEnabled, saved.backgroundRefreshEnabled, WorkManager.getInstance(activity).getUniqueWork("outage_refresh") != null);
    }

    @Test
    public void savesFailsAndClearsAlertLocation() throws Exception {
        Address found = new Address(Locale.CANADA);
        found.setAddressLine(0, "800 Robson St, Vancouver, BC");
        found.setLatitude(49.28);
        found.setLongitude(-123.12);
        // The geocoder's result and failure are static fields, so both are set explicitly before
        // this test uses them.
        NamedGeocoder.failure = null;
        NamedGeocoder.addresses = List.of(found);
        ((EditText) all(root, EditText.class).get(0)).setText("800 Robson");
        click("10 km");
        click("Save default alert location");
        // The summary quotes the chosen radius and the geocoder's first address line, not the
        // typed query.
        await("Nearby outage alerts within 10 km of 800 Robson St, Vancouver, BC");
        assertEquals(10, stored().alertRadiusKm);
        assertEquals(49.28, stored().location.latitude, 0);

        NamedGeocoder.failure = new java.io.IOException("offline");
        click("Save default alert location");
        await("Location lookup is temporarily unavailable.");

        click("Clear saved location");
        await("No default alert location saved.");
        assertNull(stored().location);
    }

    @Test
    public void testNotificationAsksPermission() throws Exception {
        click("Send test notification");
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {POST_NOTIFICATIONS}, asked.requestedPermissions);
        // Robolectric records the request but does not answer it, so the denial is fed back by
        // hand; -1 is PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1});
        await("Notification permission was denied.");

        shadowOf(activity.getApplication()).grantPermissions(POST_NOTIFICATIONS);
        click("Send test notification");
        idle();
        assertNotNull(shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(100001));
    }

    @Test
    public void aboutLinksOpenViews() throws Exception {
        for (String link : new String[] {"Open privacy policy", "Open support page", "Buy me a coffee ☕"}) {
            click(link);
            // getNextStartedActivity pops each intent, so every label is checked against its own;
            // the label is also the failure message.
            assertEquals(link, Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        }
    }

    private AlertLocationState stored() throws Exception {
        SettingsStore store = ((BcHydroOutagesApp) activity.getApplication()).services.getSettingsStore();
        // FlowKt.first is called from Java with runBlocking's continuation, blocking the test
        // thread until the cache emits once.
        return (AlertLocationState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.getCache(), c));
    }

    private void idle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // The sleep gives work on other threads time to post back before the next drain.
        Thread.sleep(50);
    }

    private void await(String text) throws Exception {
        for (int i = 0; i < 400 && !screen().contains(text); i++) idle();
        assertTrue(text + " missing in:\n" + screen(), screen().contains(text));
    }

    private void click(String text) throws Exception {
        // Matches the whole text of the first shown TextView, and get() throws
        // NoSuchElementException if none matches; the loop then climbs to the nearest ancestor
        // with a click listener.
        View v = all(root, TextView.class).stream().filter(t -> ((TextView) t).getText().toString().equals(text)).findFirst().get();
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    private String screen() {
        // Each text ends with a newline, so a phrase split over two views only matches with that
        // newline included.
        return all(root, TextView.class).stream().map(t -> ((TextView) t).getText() + "\n").reduce("", String::concat);
    }

    private static List<View> all(View v, Class<?> type) {
        List<View> out = new ArrayList<>();
        // isShown is false under any hidden ancestor, so hidden subtrees are still walked but add
        // nothing.
        if (type.isInstance(v) && v.isShown()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), type));
        return out;
    }
}
