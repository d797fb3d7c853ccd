// Stand-in for a library item sorted by its comparable key under an invented name.
package keyed;

public class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
