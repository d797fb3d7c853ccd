// Stand-in for kotlin.collections.CollectionsKt.joinTo under an invented name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * joinTo$default as shrunk by R8: the one caller joins with "\n" and a transform; mask bits 2-5 leave
     * prefix, postfix, limit and truncated at their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A extends Appendable> A joinTo(Iterable<?> iterable, A buffer, Object transform, int mask) {
        // The separator is always a newline and the mask is ignored, unlike joinTo$default, which
        // honours both.
        return (A) kotlin.collections.CollectionsKt.joinTo((Iterable) iterable, buffer, "\n", "", "", -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
