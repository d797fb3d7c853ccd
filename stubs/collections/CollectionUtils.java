// Stand-in for kotlin.collections.CollectionsKt (toList, plus, joinTo) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> copyToList(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        return (List<T>) kotlin.collections.CollectionsKt.plus((Iterable<T>) first, (Iterable<T>) second);
    }

    /**
     * joinTo$default as shrunk by R8: the one caller joins with "\n" and a transform; mask bits 2-5 leave
     * prefix, postfix, limit and truncated at their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A extends Appendable> A joinTo(Iterable<?> iterable, A buffer, Object transform, int mask) {
        return (A) kotlin.collections.CollectionsKt.joinTo((Iterable) iterable, buffer, "\n", "", "", -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
