// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an invented name.
package interactions;

public class UnfocusEvent {
    public final FocusEvent focus;

    public UnfocusEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
