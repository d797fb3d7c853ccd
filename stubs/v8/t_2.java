// Stand-in for kotlin.collections.EmptyMap under an obfuscated name: holds the real empty map.
package v8;

import java.util.Map;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
