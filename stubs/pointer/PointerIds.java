// Stand-in for androidx.compose.ui.input.pointer.PointerId equality under an invented name.
package pointer;

public final class PointerIds {
    private PointerIds() {}

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
