// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (method e).
package i9;

public interface f_2 extends functions.Lambda3, handlers.ErrorAction {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
