// Stand-in for androidx.compose.ui.node.NodeCoordinator (its tail node) under an invented name (minimal, written by helper H for its owner to extend).
package nodes;

public class Coordinator {
    private final modifier.ModifierNode node;

    public Coordinator(modifier.ModifierNode node) {
        this.node = node;
    }

    public modifier.ModifierNode node() {
        return node;
    }
}
