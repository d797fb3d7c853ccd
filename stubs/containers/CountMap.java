// Stand-in for androidx.collection.MutableObjectIntMap under an invented name.
package containers;

/**
 * Finds keys by linear search in a list, unlike MutableObjectIntMap, which hashes.
 */
public class CountMap {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[8];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    /** set(value, key) */
    public void set(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            keys.add(key);
            i = keys.size() - 1;
            if (i >= values.length) values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        values[i] = value;
    }

    public void clear() {
        keys.clear();
        java.util.Arrays.fill(values, 0);
    }
}
