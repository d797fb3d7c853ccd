/*
 * Uses the real MainActivity, the local feed server and the NamedGeocoder shadow to check the
 * Outages tab. The tests cover the find box with blank input, text filtering when no location is
 * found, sorting by distance when one is found, clearing, opening the outage page, filtering by
 * the saved alert area, and saving then removing a favourite. Helpers collect the visible
 * TextViews, find clickable ancestors and poll the main looper for up to 20 seconds.
 */
package com.alnevia.bchydrooutages;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.os.Looper;
import android.view.*;
import android.widget.*;
import app.settings.SettingsStoreTest;
import feedserver.FeedServer;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

/** Jobs 5-8 and 10 through the real MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingsStoreTest.NamedGeocoder.class)
public class OutagesTabTest {
    private View root;

    @Test
    public void findsClearsAndOpensPage() throws Exception {
        try (FeedServer server = FeedServer.start()) {
            Activity activity = start();
            // With the input blank, the count line is unchanged afterwards.
            click("Find nearest"); // blank: only clears the inputs
            assertTrue(screen(), screen().contains("5 outages loaded"));

            // An empty geocoder answer makes the search fall back to matching outage text, so only
            // one of five outages stays.
            geocodes(); // no match: filters outage text
            type("Surrey");
            click("Find nearest");
            await("Showing text matches for \"Surrey\"", true);
            assertTrue(screen(), screen().contains("1 of 5 outages shown") && screen().contains("Newton"));

            Address a = new Address(Locale.CANADA);
            a.setAddressLine(0, "Metrotown, Burnaby, BC");
            a.setLatitude(49.2276); a.setLongitude(-123.0076);
            geocodes(a);
            type("Metrotown");
            click("Find nearest");
            await("Sorted by distance from Metrotown, Burnaby, BC", true);
            // (?s) lets . match the newlines in the multi-line screen text; each shown card should
            // give a distance with one decimal.
            assertTrue(screen(), screen().matches("(?s).*\\d+\\.\\d km away.*"));

            click("Clear");
            await("Sorted by distance from", false);
            assertTrue(screen(), !screen().contains("km away") && screen().contains("5 outages loaded"));

            click("Open BC Hydro outage page");
            // Robolectric records the intent instead of launching it, so the view action and its
            // address can be checked.
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://www.bchydro.com/power-outages/app/outage-list.html", intent.getDataString());
        }
    }

    @Test
    public void usesSavedAlertArea() throws Exception {
        try (FeedServer server = FeedServer.start()) {
            Activity activity = start();
            assertTrue(screen(), !screen().contains("Use saved")); // shown only once a location is saved
            ((BcHydroOutagesApp) activity.getApplication()).services.getSettingsStore()
                    .saveAlertLocation("Metrotown", "Metrotown, Burnaby", 49.2276, -123.0076);
            // Saving through the store updates the screen without a click, and the label uses the
            // default 25 km radius and the display name.
            await("Use saved 25 km alert area around Metrotown, Burnaby", true);
            click("Use saved 25 km alert area around Metrotown, Burnaby");
            await("Showing outages within 25 km of Metrotown, Burnaby", true);
            // An outage from inside the radius stays on the list, and one from outside it is
            // hidden.
            assertTrue(screen(), screen().contains("Metrotown south") && !screen().contains("College Heights"));
        }
    }

    @Test
    public void favouriteShowsAndRemoves() throws Exception {
        try (FeedServer server = FeedServer.start()) {
            start();
            View card = find(root, "Metrotown south of Kingsborough St");
            // The Save label is looked up inside the same card, as in MainActivityTest.
            clickable(find((View) card.getParent().getParent(), "☆ Save")).performClick();
            await("★ Saved", true);
            click("Favourites");
            await("Metrotown south of Kingsborough St", true);
            assertTrue(screen(), screen().contains("Crew on site") && screen().contains("1234 affected"));
            click("Remove");
            await("No favourites yet", true);
        }
    }

    private Activity start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        await("outages loaded", true);
        return activity;
    }

    private static void geocodes(Address... found) {
        SettingsStoreTest.NamedGeocoder.failure = null;
        // The shadow's fields are static, so both are reset here and no answer carries over from
        // an earlier test.
        SettingsStoreTest.NamedGeocoder.addresses = new ArrayList<>(List.of(found));
    }

    private void type(String text) {
        List<View> all = new ArrayList<>();
        walk(root, all);
        ((EditText) all.stream().filter(v -> v instanceof EditText).findFirst().get()).setText(text);
        idle();
    }

    private void await(String text, boolean present) throws InterruptedException {
        // The sleep sits in the loop's update part, so the loop idles, checks and sleeps until the
        // text's presence matches or 20 seconds pass.
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end && screen().contains(text) != present; Thread.sleep(50)) idle();
        assertEquals(text + " in:\n" + screen(), present, screen().contains(text));
    }

    private void click(String text) {
        View view = find(root, text);
        assertNotNull(text + " in:\n" + screen(), view);
        clickable(view).performClick();
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View clickable(View v) {
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertNotNull(v);
        return v;
    }

    private static View find(View v, String text) {
        List<View> all = new ArrayList<>();
        walk(v, all);
        // The cast holds because walk adds only TextViews.
        return all.stream().filter(t -> ((TextView) t).getText().toString().equals(text)).findFirst().orElse(null);
    }

    private String screen() {
        List<View> all = new ArrayList<>();
        walk(root, all);
        return String.join("\n", all.stream().map(t -> ((TextView) t).getText()).toArray(CharSequence[]::new));
    }

    private static void walk(View v, List<View> out) {
        // Only shown TextViews are collected, so text in hidden tabs never matches.
        if (v instanceof TextView && v.isShown()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out);
    }
}
