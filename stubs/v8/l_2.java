// Stand-in for kotlin.collections.CollectionsKt (sortedWith as N0, first as D0) under an obfuscated name.
package v8;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> N0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return (List<T>) kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T D0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
