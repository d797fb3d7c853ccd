// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (id, pressed) under an invented name.
package pointer;

public class PointerChange {
    public final long id;
    public final boolean pressed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
