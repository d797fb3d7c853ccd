// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name.
package interactions;

public class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
