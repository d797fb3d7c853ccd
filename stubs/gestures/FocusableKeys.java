// Stand-in for the Compose foundation focusable node keys under an invented name.
package gestures;

public final class FocusableKeys {
    public static final NodeKey BOUNDS_KEY = new NodeKey("FocusedBounds");

    private FocusableKeys() {}
}
