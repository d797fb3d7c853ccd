// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as an emitter under an invented name.
package interactions;

public interface InteractionEmitter {
    boolean tryEmit(Object interaction);
}
