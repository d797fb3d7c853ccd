// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name.
package app.prefs;

public final class PrefKeys {
    /** SemanticsProperties.ContentDescription */
    public static final String entry = "ContentDescription";
    /** SemanticsProperties.Role */
    public static final String role = "Role";

    private PrefKeys() {}
}
