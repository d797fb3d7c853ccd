// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an obfuscated name.
package p1;

public final class a_2 {
    private a_2() {}

    public static p_2 c(p_2 modifier, runtime.ComposerImpl composer) {
        // Returns modifier as is; Compose's materializeModifier expands composed elements.
        return modifier;
    }
}
