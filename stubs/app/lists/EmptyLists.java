// Stand-in for kotlin.collections.EmptyList under an invented name: holds the real empty list.
package app.lists;

import java.util.List;

public final class EmptyLists {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
