// Stand-in for androidx.compose.ui.Modifier.Node (attached, parent, kind set) under an invented name.
package modifier;

public class ModifierNode {
    public boolean attached;
    public ModifierNode parentNode;
    public int kindSet;
}
