// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (method a()).
package i9;

public interface a_2 extends functions.ResultTask {
    /** Returns f if it already is an a_2, else an a_2 that calls f. */
    static a_2 of(Object f) {
        if (f instanceof a_2) return (a_2) f;
        kotlin.jvm.functions.Function0<?> g = (kotlin.jvm.functions.Function0<?>) f;
        return g::invoke;
    }
}
