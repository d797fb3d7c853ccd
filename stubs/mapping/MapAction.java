// Stand-in for kotlin.jvm.functions.Function2 (a flow's map transform) under an invented name.
package mapping;

public interface MapAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, u8.c_2 {
}
