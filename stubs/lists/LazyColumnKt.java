// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name: a scrolling column.
package lists;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import runtime.ComposerImpl;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, overscroll, content): content fills a LazyListScope, then every item's body runs here, in
     * order, inside a vertical LinearLayout in a ScrollView.
     */
    public static void LazyColumn(p1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
                                  Object overscroll, Object content, ComposerImpl composer, int changed) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ScrollView scroll = new ScrollView(composer.viewContext());
        scroll.setFillViewport(true);
        LinearLayout column = new LinearLayout(composer.viewContext());
        column.setOrientation(LinearLayout.VERTICAL);
        float[] pad = foundation.EdgeInsets.dpOf(contentPadding);
        column.setPadding(w0.M3.dp(scroll.getContext(), pad[0]), w0.M3.dp(scroll.getContext(), pad[1]),
                w0.M3.dp(scroll.getContext(), pad[2]), w0.M3.dp(scroll.getContext(), pad[3]));
        float gap = foundation.Spacing.dpOf(verticalArrangement);
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(0);
            divider.setSize(1, w0.M3.dp(scroll.getContext(), gap));
            column.setDividerDrawable(divider);
            column.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        composer.startViewGroup(scroll, modifier);
        column.setLayoutParams(new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.WRAP_CONTENT));
        composer.startViewGroup(column, null);
        // Unlike LazyColumn, which composes only the items in view, this stub composes every item
        // at once and ignores state, horizontalAlignment, flingBehavior, reverseLayout and
        // overscroll.
        scope.composeItems(composer);
        composer.endViewGroup();
        composer.endViewGroup();
    }
}
