// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (method i).
package i9;

public interface e_2 extends functions.ComposeFunction2, start.StartAction, handlers.ValueAction, mapping.MapAction,
        functions.PairCallback {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    /** Returns f if it already is an e_2, else an e_2 that calls f. */
    static e_2 of(Object f) {
        if (f instanceof e_2) return (e_2) f;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> g = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return g::invoke;
    }
}
