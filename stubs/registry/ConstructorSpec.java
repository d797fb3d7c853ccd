// Stand-in for Tink PrimitiveConstructor (its key class) under an invented name.
package registry;

public class ConstructorSpec {
    public final Class<?> keyClass;

    public ConstructorSpec(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
