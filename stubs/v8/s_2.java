// Stand-in for kotlin.collections.EmptyList under an obfuscated name: holds the real empty list.
package v8;

import java.util.List;

public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
