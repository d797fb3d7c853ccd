// Stand-in for androidx.compose.ui.platform.LocalContext under an invented name.
package platform;

public final class AndroidLocals {
    /** LocalContext: the context the composition's views belong to (the activity). */
    public static final z0.s_2 LocalContext = new z0.s_2(() -> runtime.ComposerImpl.current().viewContext());

    private AndroidLocals() {}
}
