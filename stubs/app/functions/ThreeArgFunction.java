// Stand-in for kotlin.jvm.functions.Function3 under an invented name (method invoke).
package app.functions;

public interface ThreeArgFunction extends functions.Lambda3 {
}
