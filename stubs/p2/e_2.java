// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under an obfuscated name.
package p2;

public final class e_2 {
    /**
     * Empty, unlike Compose's Constructor, which creates LayoutNode.
     */
    public static final y_2 b = new y_2();
    public static final d_2 c = new d_2(d_2.MODIFIER);
    public static final d_2 d = new d_2(d_2.LOCALS);
    public static final d_2 e = new d_2(d_2.POLICY);
    public static final d_2 f = new d_2(d_2.KEY);
    public static final c_2 g = new c_2();

    private e_2() {}
}
