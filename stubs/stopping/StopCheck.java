// Stand-in for a Compose fling stop condition (Function1 of the position, true to stop) under an invented name.
package stopping;

public interface StopCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}
