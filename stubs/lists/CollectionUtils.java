// Stand-in for kotlin.collections.ArraysKt.filterNotNull under an invented name.
package lists;

import java.util.ArrayList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> ArrayList<T> filterNotNull(T[] elements) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
