// Stand-in for kotlin.jvm.functions.Function2 under an invented name (method call).
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, u8.c_2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
