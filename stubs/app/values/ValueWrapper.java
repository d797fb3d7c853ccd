// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package app.values;

import java.util.List;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static <T> List<T> wrap(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
