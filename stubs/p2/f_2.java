// Stand-in for androidx.compose.ui.node.ComposeUiNode under an obfuscated name.
package p2;

public class f_2 {
    public static final f_2 h = new f_2();
}
