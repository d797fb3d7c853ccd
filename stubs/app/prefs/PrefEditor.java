// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: keeps the properties set.
package app.prefs;

public class PrefEditor {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
