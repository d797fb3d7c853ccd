// Stand-in for kotlin.collections.ArraysKt.filterNotNull (as Y) under an obfuscated name.
package v8;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> Y(T[] elements) {
        return lists.CollectionUtils.filterNotNull(elements);
    }
}
