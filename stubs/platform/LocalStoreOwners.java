// Stand-in for Compose UI's LocalView under an invented name: the view the composition is shown in.
package platform;

public final class LocalStoreOwners {
    public static final runtime.CompositionLocal VIEW = new runtime.CompositionLocal(() -> {
        runtime.ComposerImpl composer = runtime.ComposerImpl.current();
        // Gives null without a composer; Compose's LocalView throws when not provided.
        return composer == null ? null : composer.rootView();
    });

    private LocalStoreOwners() {
    }
}
