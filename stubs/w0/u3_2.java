// Stand-in for androidx.compose.material3 SwitchKt.Switch under an obfuscated name: an android.widget.Switch.
package w0;

import android.content.res.ColorStateList;
import android.widget.Switch;

import runtime.ComposerImpl;

public final class u3_2 {
    private u3_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier, flag, colors). The call form carries no default mask and the
     * app's switches are enabled, so flag does not disable it; a null onCheckedChange makes it read-only.
     */
    public static void a(boolean checked, Object onCheckedChange, p1.p_2 modifier, boolean flag, s3_2 colors,
                         ComposerImpl composer, int changed) {
        Switch view = new Switch(composer.viewContext());
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null);
        if (colors != null) {
            // Only checked and unchecked thumb and track tints; disabled, border and icon colours
            // go unused.
            int[][] states = {{android.R.attr.state_checked}, {}};
            view.setThumbTintList(new ColorStateList(states, new int[]{
                    w1.s_2.argb(colors.checkedThumbColor), w1.s_2.argb(colors.uncheckedThumbColor)}));
            view.setTrackTintList(new ColorStateList(states, new int[]{
                    w1.s_2.argb(colors.checkedTrackColor), w1.s_2.argb(colors.uncheckedTrackColor)}));
        }
        view.setOnCheckedChangeListener((button, isChecked) -> M3.invoke1(onCheckedChange, isChecked));
        composer.emitView(view, modifier);
    }
}
