// Stand-in for kotlin.jvm.functions.Function4 under an invented name (method invoke).
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u8.c_2 {
}
