// Stand-in for a Compose modifier node that hands positions on (with its coroutine scope) under an invented name.
package pointer;

public class PositionNode extends modifier.ModifierNode {
    public PositionRequest lastRequest;
    private final kotlinx.coroutines.CoroutineScope scope;

    public PositionNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
