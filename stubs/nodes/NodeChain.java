// Stand-in for androidx.compose.ui.node.NodeChain under an invented name: the modifier nodes of a layout node, head to tail.
package nodes;

public class NodeChain {
    public final NodeHead head = new NodeHead();
    public modifier.ModifierNode tail = head;
}
