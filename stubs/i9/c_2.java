// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (method k).
package i9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u8.c_2 {
    Object k(Object p1);

    default Object invoke(Object p1) {
        return k(p1);
    }

    /** Returns f if it already is a c_2, else a c_2 that calls f. */
    static c_2 of(Object f) {
        if (f instanceof c_2) return (c_2) f;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, ?> g = (kotlin.jvm.functions.Function1<Object, ?>) f;
        return g::invoke;
    }
}
