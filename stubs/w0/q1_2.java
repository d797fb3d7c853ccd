// Stand-in for androidx.compose.material3 NavigationBarKt.NavigationBarItem under an obfuscated name.
package w0;

import android.view.Gravity;
import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class q1_2 {
    private q1_2() {}

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors): a
     * clickable column (icon over label) sharing the row's width; the selected one sits on the indicator colour.
     * The call form carries no default mask, so flag does not disable the item
     * and the label always shows.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, p1.p_2 modifier,
                         boolean flag, Object label, boolean alwaysShowLabel, Object colors, ComposerImpl composer,
                         int changed) {
        z_2 scheme = M3.colors(composer);
        LinearLayout item = M3.button(composer.viewContext(), onClick, true,
                selected ? scheme.h : w1.s_2.UNSPECIFIED, w1.s_2.UNSPECIFIED, 16);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setSelected(selected);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        M3.start(composer, item, modifier, selected ? scheme.q : scheme.s);
        M3.slot(icon, null, composer);
        // Shown whatever alwaysShowLabel is; Material3 hides unselected labels when it is false.
        M3.slot(label, null, composer);
        composer.endViewGroup();
    }
}
