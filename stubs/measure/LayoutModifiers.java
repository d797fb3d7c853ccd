// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt.onGloballyPositioned under an invented name.
package measure;

import android.view.View;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** Modifier.onGloballyPositioned(callback): callback gets the view each time it is laid out. */
    public static ui.Modifier onLayout(p1.p_2 modifier, Object callback) {
        return ui.Modifier.of(modifier.then(new p1.p_2() {
            @Override
            public void applyTo(View view) {
                // The callback gets the View, not LayoutCoordinates.
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) ->
                        ((kotlin.jvm.functions.Function1) callback).invoke(v));
            }
        }));
    }
}
