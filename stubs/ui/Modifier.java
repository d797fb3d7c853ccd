// Stand-in for androidx.compose.ui.Modifier under an invented name: the same interface as p1.p_2.
package ui;

public interface Modifier extends p1.p_2 {
    /** Wraps any modifier as this name (the object is applied the same way). */
    static Modifier of(p1.p_2 modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        if (modifier == null || modifier instanceof p1.m_2) {
            return EmptyModifier.INSTANCE;
        }
        return new Modifier() {
            @Override
            public void applyTo(android.view.View view) {
                modifier.applyTo(view);
            }
        };
    }
}
