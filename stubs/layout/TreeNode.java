// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (the one class; nodes.TreeNode is its base).
package layout;

public class TreeNode extends nodes.TreeNode {
    public int depth;
    public final Delegate layoutDelegate = new Delegate();
    public final nodes.NodeChain nodes = chain;
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public boolean placed;
    public boolean pendingMeasure;
    public boolean pendingLayout;
    private final a1.e_2<TreeNode> children = new a1.e_2<>(new TreeNode[16]);

    public boolean hasPendingMeasure() {
        return pendingMeasure;
    }

    public boolean hasPendingLayout() {
        return pendingLayout;
    }

    public boolean isPlaced() {
        return placed;
    }

    public a1.e_2<TreeNode> children() {
        return children;
    }

    /**
     * Unlike LayoutNode, which rejects a child that already has a parent, this stub reparents the
     * child silently.
     */
    public void addChild(TreeNode child) {
        child.parent = this;
        child.depth = depth + 1;
        children.add(child);
    }

    /** LayoutNodeLayoutDelegate: the layout state. */
    public static final class Delegate {
        public LayoutState state = LayoutState.Idle;
    }
}
