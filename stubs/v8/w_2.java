// Stand-in for kotlin.collections.MapsKt.toMap(pairs) (as J) under an obfuscated name; the pairs are app.core.ValuePair.
package v8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static Map<Object, Object> J(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object item : pairs) {
            app.core.ValuePair pair = (app.core.ValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
    }
}
