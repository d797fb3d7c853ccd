// Stand-in for androidx.compose.ui.platform.LocalUriHandler under an invented name.
package platform;

public final class UiLocals {
    /** LocalUriHandler: opens links from the composition's context. */
    public static final z0.s_2 LocalLinkOpener = new z0.s_2(() -> new LinkOpener(runtime.ComposerImpl.current().viewContext()));

    private UiLocals() {}
}
