// Stand-in for kotlin.jvm.functions.Function2 under an invented name (method invoke).
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u8.c_2 {
    /** Returns f if it already is a Lambda2, else a Lambda2 that calls f. */
    static Lambda2 of(Object f) {
        if (f instanceof Lambda2) return (Lambda2) f;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> g = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return g::invoke;
    }
}
