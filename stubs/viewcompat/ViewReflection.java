// Stand-in for androidx.core ViewCompat's reflective field cache under an invented name.
package viewcompat;

public final class ViewReflection {
    /** the field looked up once (none needed here: View.getZ exists) */
    public static java.lang.reflect.Field cachedField;

    private ViewReflection() {}
}
