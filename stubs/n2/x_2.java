// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an obfuscated name.
package n2;

import android.view.View;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned gets the coordinates each time the view is laid out. */
    public static p1.p_2 l(p1.p_2 modifier, i9.c_2 onPositioned) {
        p1.p_2 element = new p1.p_2() {
            @Override
            public void applyTo(View view) {
                u_2 coordinates = () -> view;
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> onPositioned.k(coordinates));
            }
        };
        return modifier.then(element);
    }
}
