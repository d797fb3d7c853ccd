// Stand-in for kotlin.jvm.functions.Function2 under an invented name (method invoke).
package app.functions;

public interface TwoArgFunction extends functions.Lambda2 {
}
