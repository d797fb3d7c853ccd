// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name (method r).
package i9;

public interface g extends functions.Lambda4, combining.CombineAction {
    Object r(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
