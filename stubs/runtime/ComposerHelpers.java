// Stand-in for androidx.compose.runtime helpers (LaunchedEffect, updateChangedFlags, Updater.set) under an invented name.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        z0.Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /**
     * Returns flags unchanged in this stub, unlike Compose, whose updateChangedFlags rewrites the
     * changed bits before passing them on.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(node.NodeSetter setter, Object value, ComposerImpl composer) {
        composer.setNode(setter, value);
    }

    public static void useNode(ComposerImpl composer, node.NodeUpdate update) {
    }
}
