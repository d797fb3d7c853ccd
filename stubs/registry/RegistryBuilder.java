// Stand-in for Tink PrimitiveRegistry.Builder (its maps) under an invented name.
package registry;

public class RegistryBuilder {
    public final java.util.HashMap<Object, Object> constructors = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> wrappers = new java.util.HashMap<>();
}
