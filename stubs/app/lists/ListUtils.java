// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> fromArray(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
