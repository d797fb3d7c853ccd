// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name.
package geometry;

public class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
