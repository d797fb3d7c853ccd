// Stand-in for androidx.compose.foundation.lazy.LazyColumn under a second invented name (the renamer called it Card).
package lists;

public final class CardComponents {
    private CardComponents() {}

    public static void Card(p1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
                            Object overscroll, Object content, runtime.ComposerImpl composer, int changed) {
        LazyColumnKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, reverseLayout, overscroll, content, composer, changed);
    }
}
