// Stand-in for kotlin.jvm.functions.Function2 (a flow's suspend predicate) under an invented name.
package handlers;

public interface ValueAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, u8.c_2 {
}
