// Stand-in for androidx.compose.material3 IconKt.Icon under an obfuscated name: a small placeholder view.
package w0;

import android.view.Gravity;
import android.widget.TextView;

import runtime.ComposerImpl;

public final class u0 {
    private u0() {}

    /**
     * Icon(imageVector, contentDescription, modifier, tint): the art is not drawn; a 24dp rounded square in the
     * tint (the content colour by default) holding the icon name's first letter, described by contentDescription.
     */
    public static void b(Object icon, String contentDescription, p1.p_2 modifier, long tint, ComposerImpl composer,
                         int changed, int defaults) {
        long color = (defaults & 8) != 0 || tint == w1.s_2.UNSPECIFIED ? M3.contentColor(composer) : tint;
        TextView view = new TextView(composer.viewContext());
        String name = icon instanceof c2.g ? ((c2.g) icon).a : String.valueOf(contentDescription);
        String shortName = name.substring(name.lastIndexOf('.') + 1);
        view.setText(shortName.isEmpty() ? "?" : shortName.substring(0, 1));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFFFFFFFF);
        int size = M3.dp(view.getContext(), 24);
        view.setMinWidth(size);
        view.setMinHeight(size);
        M3.background(view, color, 6, w1.s_2.UNSPECIFIED);
        view.setContentDescription(contentDescription);
        composer.emitView(view, modifier);
    }
}
