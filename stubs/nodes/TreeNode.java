// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (its modifier chain and parent; layout.TreeNode adds the rest).
package nodes;

public class TreeNode {
    public final NodeChain chain = new NodeChain();
    public TreeNode parent;

    public TreeNode parent() {
        return parent;
    }
}
