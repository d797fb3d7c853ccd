// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under invented names (the same objects as p2.e_2).
package node;

public final class NodeSetters {
    public static final p2.y_2 Constructor = p2.e_2.b;
    public static final p2.d_2 SetMeasurePolicy = p2.e_2.e;
    public static final p2.d_2 SetResolvedCompositionLocals = p2.e_2.d;
    public static final p2.d_2 SetCompositeKeyHash = p2.e_2.f;
    public static final p2.c_2 ApplyCompositeKeyHash = p2.e_2.g;
    public static final p2.d_2 SetModifier = p2.e_2.c;

    private NodeSetters() {}
}
