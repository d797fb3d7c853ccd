// Stand-in for kotlin.jvm.functions.Function3 (a flow's catch action) under an invented name (method e).
package handlers;

public interface ErrorAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u8.c_2 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
