// Stand-in for androidx.core ViewCompat's reflective field cache (another outline) under an invented name.
package viewsupport;

public final class ViewSupport {
    public static java.lang.reflect.Field reflectedField;

    private ViewSupport() {}
}
