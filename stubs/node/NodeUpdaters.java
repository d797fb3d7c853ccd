// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under invented names (the same objects as p2.e_2).
package node;

public final class NodeUpdaters {
    public static final p2.y_2 constructor = p2.e_2.b;
    public static final p2.d_2 setMeasurePolicy = p2.e_2.e;
    public static final p2.d_2 setLocals = p2.e_2.d;
    public static final p2.d_2 setKeyHash = p2.e_2.f;
    public static final p2.c_2 nodeHook = p2.e_2.g;
    public static final p2.d_2 setModifier = p2.e_2.c;

    private NodeUpdaters() {}
}
