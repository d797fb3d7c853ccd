// Stand-in for Tink PrimitiveRegistry constructor index (key class, primitive class) under an invented name.
package registry;

public final class ConstructorIndex {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    public ConstructorIndex(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstructorIndex && ((ConstructorIndex) o).keyClass == keyClass
                && ((ConstructorIndex) o).primitiveClass == primitiveClass;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
