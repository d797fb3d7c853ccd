// Stand-in for Tink PrimitiveWrapper (its input class) under an invented name.
package wrapper;

public interface WrapperSpec {
    Class<?> inputClass();
}
