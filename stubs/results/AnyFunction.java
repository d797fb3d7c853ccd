// Stand-in for kotlin.Function (any function value) under an invented name.
package results;

public interface AnyFunction extends kotlin.Function<Object> {
}
