// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name; hands on to the real key.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey<T> {
    public final Preferences.Key<T> key;

    public PrefKey(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && key.equals(((PrefKey<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
