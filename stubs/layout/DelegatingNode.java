// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name.
package layout;

public class DelegatingNode extends state.ConditionalState {
    public state.ConditionalState firstDelegate;
}
