// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under an invented name.
package runtime;

import java.util.Objects;

/**
 * Not a subclass of the real FunctionReferenceImpl: that Java class implements the raw Function type, which javac
 * will not mix with the Function<Object> of the function-type names its subclasses implement.
 */
public abstract class MethodReference implements jvm.FunctionBase, java.io.Serializable {
    /** The bound receiver (the real class keeps it in the field receiver). */
    public final Object target;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int arity;
    public final int flags;

    /** extraFlags is the second flag word of the compiled call; only flags is kept, as in the real class. */
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.target = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MethodReference)) return false;
        MethodReference that = (MethodReference) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
