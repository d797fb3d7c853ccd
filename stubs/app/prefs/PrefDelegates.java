// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name.
package app.prefs;

public final class PrefDelegates {
    /** $$delegatedProperties (the semantics property delegates; none are read here) */
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[0];

    private PrefDelegates() {}

    /** setRole(receiver, role) */
    public static void commit(PrefEditor editor, int role) {
        editor.put(PrefKeys.role, role);
    }
}
