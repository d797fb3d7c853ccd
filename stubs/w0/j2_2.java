// Stand-in for androidx.compose.material3 RadioButtonKt.RadioButton under an obfuscated name: an android.widget.RadioButton.
package w0;

import android.widget.RadioButton;

import runtime.ComposerImpl;

public final class j2_2 {
    private j2_2() {}

    /** RadioButton(selected, onClick, modifier, flag, colors); the call form carries no default mask, so it stays enabled. */
    public static void a(boolean selected, Object onClick, p1.p_2 modifier, boolean flag, Object colors,
                         ComposerImpl composer, int changed) {
        RadioButton view = new RadioButton(composer.viewContext());
        view.setChecked(selected);
        // A null onClick disables the view; Material3 only drops the click handler.
        view.setEnabled(onClick != null);
        view.setOnClickListener(x -> M3.invoke0(onClick));
        composer.emitView(view, modifier);
    }
}
