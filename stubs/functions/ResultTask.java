// Stand-in for kotlin.jvm.functions.Function0 under an invented name (method a()).
package functions;

public interface ResultTask extends Lambda0 {
    Object a();

    default Object get() {
        return a();
    }

    /** Returns f if it already is a ResultTask, else a ResultTask that calls f. */
    static ResultTask of(Object f) {
        if (f instanceof ResultTask) return (ResultTask) f;
        kotlin.jvm.functions.Function0<?> g = (kotlin.jvm.functions.Function0<?>) f;
        return g::invoke;
    }
}
