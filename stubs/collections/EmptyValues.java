// Stand-in for kotlin.collections.EmptySet under an invented name: holds the real empty set.
package collections;

import java.util.Set;

public final class EmptyValues {
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyValues() {
    }
}
