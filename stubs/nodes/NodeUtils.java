// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under an invented name (the view stand-in has no layout tree).
package nodes;

public final class NodeUtils {
    private NodeUtils() {}

    /** currentValueOf(key): the nearest node up the parent chain that provides key's type. */
    public static Object valueOf(Object node, providers.HandlerKeys.Key key) {
        for (modifier.ModifierNode n = node instanceof modifier.ModifierNode ? ((modifier.ModifierNode) node).parentNode : null;
                n != null; n = n.parentNode) {
            if (key.type.isInstance(n)) {
                return n;
            }
        }
        return null;
    }

    /** requireLayoutNode: modifier nodes here are not attached to layout nodes. */
    public static TreeNode treeNodeOf(Object node) {
        // Gives null here, where Compose's requireLayoutNode never returns null.
        return null;
    }

    /** observeReads(block): runs block (nothing observes reads here). */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** Notifies observers of key: none here. */
    public static void notifyKey(Object node, Object key) {
    }

    /** invalidateDraw/semantics: views redraw themselves. */
    public static void invalidate(Object node) {
    }
}
