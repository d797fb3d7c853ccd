// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package node;

public final class ComposeUiNode {
    public static final p2.f_2 Companion = p2.f_2.h;

    private ComposeUiNode() {}
}
