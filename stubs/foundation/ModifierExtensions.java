// Stand-in for androidx.compose.foundation.layout PaddingKt.padding(PaddingValues) and SizeKt.height under invented names.
package foundation;

import android.view.View;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** Modifier.padding(paddingValues) */
    public static ui.Modifier padded(p1.p_2 modifier, layout.PaddingValues padding) {
        return ui.Modifier.of(layout.PaddingKt.padding(modifier, padding));
    }

    /**
     * Modifier.height(dp). A Compose node does not clip what overflows it and a view does, so here the height is
     * a minimum height: the content stays readable.
     */
    public static ui.Modifier sized(p1.p_2 modifier, int dp) {
        return ui.Modifier.of(modifier.then(new MinHeight(dp)));
    }

    public static final class MinHeight implements p1.p_2 {
        public final float dp;

        MinHeight(float dp) {
            this.dp = dp;
        }

        @Override
        public void applyTo(View view) {
            view.setMinimumHeight(z.Dp.px(view, dp));
        }
    }
}
