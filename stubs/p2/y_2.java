// Stand-in for ComposeUiNode.Constructor under an obfuscated name (the view is made when the measure policy is set).
package p2;

public class y_2 implements node.NodeConstructor, node.NodeFactory {
}
