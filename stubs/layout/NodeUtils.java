// Stand-in for androidx.compose.ui.node helpers (requireCoordinator, vector pop) under an invented name.
package layout;

public final class NodeUtils {
    private NodeUtils() {}

    /** requireCoordinator(kind): the coordinator of node's layout. */
    public static nodes.Coordinator requireCoordinator(modifier.ModifierNode node, int kind) {
        return new nodes.Coordinator(node);
    }

    /** Removes and returns the last element of stack, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(a1.e_2<T> stack) {
        if (stack == null || stack.m == 0) {
            return null;
        }
        return stack.removeAt(stack.m - 1);
    }
}
