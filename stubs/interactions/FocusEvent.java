// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under an invented name.
package interactions;

public class FocusEvent {
}
