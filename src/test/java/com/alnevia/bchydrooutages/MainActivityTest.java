/*
 * Starts the real MainActivity with Robolectric against the local feed server, waits for the
 * outage list, moves between the three bottom tabs by their visible labels, and saves the first
 * outage as a favourite, then checks it on the Favourites tab. Views are found by their exact
 * visible text, and waits poll the main looper until the wanted text appears.
 */
package com.alnevia.bchydrooutages;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import feedserver.FeedServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The real MainActivity against the feed server stand-in: outage list, bottom navigation, favourites, settings. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private View root;

    @Test
    public void showsOutagesAndNavigates() throws Exception {
        // try-with-resources closes the server even when an assertion fails.
        try (FeedServer server = FeedServer.start()) {
            root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            awaitText("outages loaded");
            String screen = screen();
            assertTrue(screen, screen.contains("5 outages loaded"));
            assertTrue(screen, screen.contains("Metrotown south of Kingsborough St"));
            assertTrue(screen, screen.contains("Outages") && screen.contains("Favourites") && screen.contains("Settings"));

            click("Favourites");
            awaitText("No favourites yet");

            click("Settings");
            awaitText("Background refresh");

            click("Outages");
            awaitText("Metrotown south of Kingsborough St");
            View card = find(root, "Metrotown south of Kingsborough St");
            // Searching inside the card's grandparent picks the Save label of that card, not the
            // first one on the screen.
            View save = find((View) card.getParent().getParent(), "☆ Save");
            assertNotNull(screen(), save);
            clickable(save).performClick();
            awaitText("★ Saved");

            click("Favourites");
            awaitText("Metrotown south of Kingsborough St");
            assertTrue(screen(), !screen().contains("No favourites yet"));
        }
    }

    private void awaitText(String text) throws InterruptedException {
        // Polls for up to 20 seconds, idling the main looper and sleeping 50 ms each round, so
        // results posted from background work can reach the screen; the assertion after the loop
        // prints the whole screen when the text never appears.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end && !screen().contains(text)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("missing '" + text + "' in:\n" + screen(), screen().contains(text));
    }

    private void click(String text) {
        View view = find(root, text);
        assertNotNull("no view '" + text + "' in:\n" + screen(), view);
        clickable(view).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View clickable(View view) {
        View v = view;
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertNotNull("nothing clickable around " + view, v);
        return v;
    }

    private static View find(View v, String text) {
        // isShown leaves out hidden views, so a match is only ever a view that is on screen.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private String screen() {
        return String.join("\n", texts(root, new ArrayList<>()));
    }

    private static List<String> texts(View v, List<String> out) {
        // Visible texts are gathered depth-first, in view tree order.
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
