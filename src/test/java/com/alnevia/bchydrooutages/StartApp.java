/*
 * Starts MainActivity under Robolectric against a FeedServer and idles the main looper every 100
 * ms until a shown text contains "outages loaded" or 30 seconds pass. On timeout it still prints
 * and renders whatever is on screen, with no assertion. texts() is the depth-first walk that
 * collects those texts.
 */
package com.alnevia.bchydrooutages;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import feedserver.FeedServer;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the app in Robolectric against the feed server stand-in, prints the
 * texts on screen once the first load is done and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (FeedServer server = FeedServer.start()) {
            System.out.println("Outage feed stand-in at " + server.address());
            // visible() attaches the window so the decor view is laid out with a size; a zero
            // width or height would make createBitmap throw.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            View root = activity.getWindow().getDecorView();
            long end = System.currentTimeMillis() + 30_000;
            while (System.currentTimeMillis() < end && !String.join("\n", texts(root)).contains("outages loaded")) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            // One more drain applies anything posted along with the awaited text.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (String text : texts(root)) System.out.println(text);
            // NATIVE graphics mode makes this draw real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // FileOutputStream does not create the target directory; without it this throws
            // FileNotFoundException.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to target/screen.png");
        }
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Unlike SettingsTabTest.screen, empty texts are left out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }
}
