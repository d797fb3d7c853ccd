// Stand-in for kotlin.jvm.functions.Function0 under an invented name (method get()).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, u8.c_2 {
    Object get();

    default Object invoke() {
        return get();
    }

    /** Returns f if it already is a Lambda0, else a Lambda0 that calls f. */
    static Lambda0 of(Object f) {
        if (f instanceof Lambda0) return (Lambda0) f;
        kotlin.jvm.functions.Function0<?> g = (kotlin.jvm.functions.Function0<?>) f;
        return g::invoke;
    }
}
