// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name; a view over the real object.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MutablePrefs {
    /** The real preferences DataStore handed to the edit or combine body. */
    public final Preferences prefs;
    /** The real key-to-value map; a removal by a PrefKey removes its real key. */
    public final Map<Object, Object> preferencesMap;

    public MutablePrefs(Preferences prefs) {
        this.prefs = prefs;
        this.preferencesMap = new KeyMap(prefs);
    }

    /** Views a real Preferences (or MutablePreferences) object DataStore passes; an existing view is kept. */
    public static MutablePrefs of(Object prefs) {
        return prefs instanceof MutablePrefs ? (MutablePrefs) prefs : new MutablePrefs((Preferences) prefs);
    }

    public Object get(PrefKey key) {
        return prefs.get(key.key);
    }

    public void set(PrefKey key, Object value) {
        ((MutablePreferences) prefs).set(key.key, value);
    }

    /** Throws unless the preferences are an unfrozen MutablePreferences (inside edit). */
    public void ensureMutable() {
        if (!(prefs instanceof MutablePreferences)) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        ((MutablePreferences) prefs).checkNotFrozen$datastore_preferences_core();
    }

    private static final class KeyMap extends AbstractMap<Object, Object> {
        private final Preferences prefs;

        KeyMap(Preferences prefs) {
            this.prefs = prefs;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            Map map = prefs instanceof MutablePreferences
                    ? ((MutablePreferences) prefs).getPreferencesMap$datastore_preferences_core()
                    : prefs.asMap();
            return map.entrySet();
        }

        @Override
        public Object remove(Object key) {
            Preferences.Key<?> real = key instanceof PrefKey ? ((PrefKey<?>) key).key : (Preferences.Key<?>) key;
            return ((MutablePreferences) prefs).remove(real);
        }
    }
}
