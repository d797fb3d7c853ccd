// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under an invented name.
package layout;

public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
