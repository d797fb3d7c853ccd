// Stand-in for a androidx.compose.ui.node.ComposeUiNode setter/constructor type under an invented name.
package node;

public interface NodeSetter {
}
