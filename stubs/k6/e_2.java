// Stand-in for emoji2's BackgroundDefaultLoader.doLoad runnable (an R8-merged runnable, kind 2) under an obfuscated name.
package k6;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class e_2 implements Runnable {
    private final app.settings.StartupInitializer loader;
    private final a.a_2 callback;
    private final ThreadPoolExecutor executor;
    private final int kind;

    public e_2(app.settings.StartupInitializer loader, a.a_2 callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The default config needs a downloadable emoji font provider; the stand-in looks it up
        // like DefaultEmojiCompatConfig does and, having no font loading of its own, reports failure.
        try {
            Context context = loader.getContext();
            List<ResolveInfo> providers = context.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            if (providers == null || providers.isEmpty()) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            throw new RuntimeException("EmojiCompat font loading is not part of this stand-in.");
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
