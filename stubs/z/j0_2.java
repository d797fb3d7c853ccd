// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under an obfuscated name (pixels to dp with the system density).
package z;

public class j0_2 implements t0 {
    private final j1_2 insets;
    private final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

    /**
     * Unlike Compose, which converts pixels with densityScope, this stub ignores it and uses the
     * system density.
     */
    public j0_2(j1_2 insets, Object densityScope) {
        this.insets = insets;
    }

    /** calculateBottomPadding */
    public float b() {
        return bottom();
    }

    /** calculateTopPadding */
    public float c() {
        return top();
    }

    @Override
    public float start() {
        return insets.left / density;
    }

    @Override
    public float top() {
        return insets.top / density;
    }

    @Override
    public float end() {
        return insets.right / density;
    }

    @Override
    public float bottom() {
        return insets.bottom / density;
    }
}
