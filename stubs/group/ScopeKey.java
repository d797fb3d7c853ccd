// Stand-in for androidx.compose.runtime.MovableContentStateReference's key under an invented name.
package group;

public class ScopeKey {
    public final Object key;

    public ScopeKey(Object key) {
        this.key = key;
    }
}
