// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion / the composite-key apply step under an obfuscated name (nothing to do for views).
package p2;

public class c_2 implements node.NodeUpdate {
}
