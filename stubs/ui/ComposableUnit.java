// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name.
package ui;

public final class ComposableUnit {
    private ComposableUnit() {}

    public static Modifier materializedModifier(p1.p_2 modifier, runtime.ComposerImpl composer) {
        return Modifier.of(p1.a_2.c(modifier, composer));
    }
}
