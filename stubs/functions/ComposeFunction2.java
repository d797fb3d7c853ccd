// Stand-in for kotlin.jvm.functions.Function2 under an invented name (method invoke).
package functions;

public interface ComposeFunction2 extends Lambda2 {
}
