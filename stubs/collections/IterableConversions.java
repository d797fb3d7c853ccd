// Stand-in for kotlin.collections.CollectionsKt.toSet under an invented name.
package collections;

import java.util.Set;

public final class IterableConversions {
    private IterableConversions() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return (Set<T>) kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
