// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package lists;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> singleton(T element) {
        return app.values.ValueWrapper.wrap(element);
    }
}
