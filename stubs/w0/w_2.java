// Stand-in for androidx.compose.material3 ChipKt.AssistChip under an obfuscated name: a clickable outlined group.
package w0;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class w_2 {
    private w_2() {}

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); bit 3 of defaults = enabled defaulted. */
    public static void a(Object onClick, Object label, p1.p_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, ComposerImpl composer,
                         int changed, int defaults) {
        // Unlike Material3, this stub ignores shape, colors and elevation.
        z_2 scheme = M3.colors(composer);
        boolean on = (defaults & 8) != 0 || enabled;
        LinearLayout group = M3.button(composer.viewContext(), onClick, on, w1.s_2.UNSPECIFIED, scheme.t, 8);
        M3.start(composer, group, modifier, scheme.s);
        M3.slot(leadingIcon, null, composer);
        M3.slot(label, null, composer);
        M3.slot(trailingIcon, null, composer);
        composer.endViewGroup();
    }
}
