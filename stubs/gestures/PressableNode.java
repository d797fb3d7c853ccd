// Stand-in for androidx.compose.foundation.AbstractClickableNode (press tracking) under an invented name.
package gestures;

/**
 * Holds press bookkeeping fields, and onActivated only sets activated, with nothing reacting to
 * it.
 */
public class PressableNode extends modifier.ModifierNode {
    public final collect.HashedMap pressEvents = new collect.HashedMap();
    public interactions.PressEvent currentPress;
    public x.j interactionSource;
    public boolean activated;
    private final kotlinx.coroutines.CoroutineScope scope;

    public PressableNode(x.j interactionSource, kotlinx.coroutines.CoroutineScope scope) {
        this.interactionSource = interactionSource;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    public void onActivated() {
        activated = true;
    }
}
