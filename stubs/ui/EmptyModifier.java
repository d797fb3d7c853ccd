// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class EmptyModifier extends p1.m_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public p1.p_2 then(p1.p_2 other) {
        return other == null ? this : other;
    }
}
