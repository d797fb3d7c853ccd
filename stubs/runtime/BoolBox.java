// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package runtime;

public final class BoolBox {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
