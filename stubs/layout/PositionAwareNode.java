// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under an invented name.
package layout;

public interface PositionAwareNode {
    void onPositioned(nodes.Coordinator coordinates);
}
