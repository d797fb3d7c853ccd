// Stand-in for androidx.compose.runtime.Updater under an invented name.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(node.NodeSetter setter, Object value, ComposerImpl composer) {
        composer.setNode(setter, value);
    }

    public static void apply(ComposerImpl composer, node.NodeUpdate update) {
    }
}
