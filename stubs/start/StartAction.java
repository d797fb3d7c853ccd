// Stand-in for kotlin.jvm.functions.Function2 (a flow's onStart action) under an invented name (method i).
package start;

public interface StartAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, u8.c_2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
