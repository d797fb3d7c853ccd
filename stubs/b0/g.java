// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of a LazyColumn) under an obfuscated name.
package b0;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposerImpl;

public class g {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: intervals of count items each. */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<items.ItemInterval> list = new ArrayList<>();

        public void add(int count, items.ItemInterval interval) {
            if (count > 0) {
                counts.add(count);
                list.add(interval);
            }
        }
    }

    /** item(content): one item whose content is a Function3(LazyItemScope, composer, changed). */
    public static void a(g scope, Object content) {
        scope.intervals.add(1, new items.ItemInterval(null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed)));
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void composeItems(ComposerImpl composer) {
        // Every item is composed at once here, unlike a LazyColumn, which composes only the items
        // in view.
        int position = 0;
        for (int n = 0; n < list().size(); n++) {
            items.ItemInterval interval = intervals.list.get(n);
            int count = intervals.counts.get(n);
            for (int i = 0; i < count; i++) {
                Object key = interval.key == null ? null
                        : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                composer.startReplaceableGroup(key == null ? position : 31 * key.hashCode() + 7);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(lazy.LazyItemScope.INSTANCE, i, composer, 0);
                composer.endReplaceableGroup(false);
                position++;
            }
        }
    }

    private List<items.ItemInterval> list() {
        return intervals.list;
    }
}
