// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a second invented name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(p1.p_2 modifier, runtime.ComposerImpl composer) {
        return Modifier.of(p1.a_2.c(modifier, composer));
    }
}
