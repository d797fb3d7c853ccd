// Stand-in for androidx.compose.ui.platform.LocalUriHandler under an invented name (the same local as UiLocals).
package platform;

public final class LinkOpenerLocals {
    public static final z0.s_2 LocalLinkOpener = UiLocals.LocalLinkOpener;

    private LinkOpenerLocals() {}
}
