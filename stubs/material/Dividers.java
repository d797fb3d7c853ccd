// Stand-in for androidx.compose.material3 CircularProgressIndicator (named Divider by the renamer) under an invented name.
package material;

import android.widget.ProgressBar;

public final class Dividers {
    private Dividers() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate ProgressBar. */
    public static void Divider(p1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                               float gapSize, runtime.ComposerImpl composer, int changed) {
        // Ignores every styling argument and shows the platform's default spinner.
        ProgressBar bar = new ProgressBar(composer.viewContext());
        bar.setIndeterminate(true);
        composer.emitView(bar, modifier);
    }
}
