// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package runtime;

public final class ObjectBox {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
