// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under an obfuscated name.
package q2;

import android.view.View;

public final class g0_2 {
    private g0_2() {}

    /** Modifier.testTag(tag): the view's tag is the test tag. */
    public static p1.p_2 t(p1.p_2 modifier, String tag) {
        return modifier.then(new TestTag(tag));
    }

    public static final class TestTag implements p1.p_2 {
        public final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(View view) {
            view.setTag(tag);
        }
    }
}
