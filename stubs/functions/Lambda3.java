// Stand-in for kotlin.jvm.functions.Function3 under an invented name (method invoke).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u8.c_2 {
}
