// Stand-in for kotlin.jvm.functions.Function4 (a three-flow combine transform) under an invented name.
package combining;

public interface CombineAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u8.c_2 {
}
