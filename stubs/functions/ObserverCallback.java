// Stand-in for kotlin.jvm.functions.Function1 under an invented name; implementers define invoke or k.
package functions;

public interface ObserverCallback extends i9.c_2 {
    // invoke (from i9.c_2) calls k and k calls invoke: an implementer overrides one of the two.
    default Object k(Object p1) {
        return invoke(p1);
    }

    default Object call(Object p1) {
        return invoke(p1);
    }

    /** Returns f if it already is an ObserverCallback, else one that calls f. */
    static ObserverCallback of(Object f) {
        if (f instanceof ObserverCallback) return (ObserverCallback) f;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, ?> g = (kotlin.jvm.functions.Function1<Object, ?>) f;
        return new ObserverCallback() {
            public Object invoke(Object p1) {
                return g.invoke(p1);
            }
        };
    }
}
