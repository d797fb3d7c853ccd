// Stand-in for androidx.compose.ui.Modifier under an obfuscated name: a modifier here changes the view it is applied to.
package p1;

import android.view.View;

public interface p_2 {
    /** Applies this modifier to view (after the view is in its parent); no-op by default. */
    default void applyTo(View view) {
    }

    /** This modifier, then other. */
    default p_2 then(p_2 other) {
        if (other == null || other instanceof m_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** then, under its obfuscated name */
    default p_2 c(p_2 other) {
        return then(other);
    }
}
