// Stand-in for androidx.core.view.WindowInsetsCompat under an invented name.
package insets;

public class WindowInsetsState {
    public final InsetsImpl impl;

    public WindowInsetsState(android.view.WindowInsets insets) {
        impl = new InsetsImpl(insets);
    }
}
