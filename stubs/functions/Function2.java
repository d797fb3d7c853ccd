// Stand-in for kotlin.jvm.functions.Function2 under an invented name (method invoke).
package functions;

public interface Function2 extends Lambda2 {
}
