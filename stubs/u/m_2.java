// Stand-in for androidx.compose.foundation ClickableKt / BackgroundKt (merged by R8) under an obfuscated name.
package u;

import android.view.View;

public final class m_2 {
    private m_2() {}

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) through its default mask (bit 1 = enabled defaulted). */
    public static p1.p_2 f(p1.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // The onClickLabel argument is ignored here.
        boolean on = (defaults & 2) != 0 || enabled;
        return modifier.then(new Clickable(on, onClick));
    }

    /** Modifier.background(color, shape). */
    public static p1.p_2 c(p1.p_2 modifier, long color, Object shape) {
        // The shape is ignored, so the whole view gets the colour; Compose draws the background
        // inside the shape's outline.
        return modifier.then(new Background(color));
    }

    public static final class Clickable implements p1.p_2 {
        public final boolean enabled;
        public final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(enabled);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        }
    }

    public static final class Background implements p1.p_2 {
        public final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            view.setBackgroundColor(w1.s_2.argb(color));
        }
    }
}
