// Stand-in for androidx.core.view.WindowInsetsCompat.Impl over platform WindowInsets under an invented name.
package insets;

public class InsetsImpl {
    public final android.view.WindowInsets insets;

    public InsetsImpl(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask) with WindowInsetsCompat.Type bits */
    public graphics.EdgeInsets getInsets(int typeMask) {
        // Passes the compat mask to platform getInsets (API 30+) untranslated; WindowInsetsCompat
        // maps each bit and serves older releases.
        android.graphics.Insets i = insets.getInsets(typeMask);
        return new graphics.EdgeInsets(i.left, i.top, i.right, i.bottom);
    }

    public graphics.EdgeInsets gestureInsets() {
        android.graphics.Insets i = insets.getInsets(android.view.WindowInsets.Type.systemGestures());
        return new graphics.EdgeInsets(i.left, i.top, i.right, i.bottom);
    }
}
