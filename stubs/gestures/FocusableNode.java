// Stand-in for androidx.compose.foundation.FocusableNode under an invented name.
package gestures;

/**
 * emit only calls tryEmit and drops the interaction when that fails, with no suspending fallback
 * emit.
 */
public class FocusableNode extends modifier.ModifierNode {
    public focus.FocusTarget focusTargetNode = new focus.FocusTarget();
    public functions.ObserverCallback onFocusChange;
    public pinning.PinHandle pinnedHandle;
    public nodes.Coordinator coordinator;
    public interactions.InteractionEmitter interactionSource;
    public interactions.FocusEvent focusedInteraction;
    private final kotlinx.coroutines.CoroutineScope scope;

    public FocusableNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    /** emitWithFallback: tryEmit, else drop (nothing is waiting to collect here) */
    public void emit(interactions.InteractionEmitter source, Object interaction) {
        source.tryEmit(interaction);
    }
}
