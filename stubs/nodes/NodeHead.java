// Stand-in for the head sentinel of androidx.compose.ui.node.NodeChain (its aggregate child kind set).
package nodes;

public class NodeHead extends state.ConditionalState {
    /** aggregateChildKindSet of the whole chain */
    public int childKindSet;
}
