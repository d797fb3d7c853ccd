// Stand-in for kotlin.collections.builders.MapBuilder (its slot arrays, as its iterators read them) under an invented name.
package maps;

public final class CompactHashMap {
    public Object[] keysArray;
    public Object[] valuesArray;
    /** Per slot: a hash index when the slot holds an entry, -1 once removed. */
    public int[] presenceArray;
    /** Slots used so far (removed ones included). */
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    public CompactHashMap(int capacity) {
        keysArray = new Object[capacity];
        valuesArray = new Object[capacity];
        presenceArray = new int[capacity];
    }

    /** Adds or replaces the value for key; returns its slot. */
    public int put(Object key, Object value) {
        checkIsMutable();
        // Finds keys by a linear scan over all slots, not by hashing like MapBuilder.
        for (int i = 0; i < length; i++) {
            if (presenceArray[i] >= 0 && java.util.Objects.equals(keysArray[i], key)) {
                valuesArray[i] = value;
                return i;
            }
        }
        if (length == keysArray.length) {
            int grown = Math.max(4, length * 2);
            keysArray = java.util.Arrays.copyOf(keysArray, grown);
            valuesArray = java.util.Arrays.copyOf(valuesArray, grown);
            presenceArray = java.util.Arrays.copyOf(presenceArray, grown);
        }
        keysArray[length] = key;
        valuesArray[length] = value;
        presenceArray[length] = key == null ? 0 : key.hashCode() & 0x7fffffff;
        size++;
        modCount++;
        return length++;
    }

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    public void removeEntryAt(int index) {
        keysArray[index] = null;
        valuesArray[index] = null;
        presenceArray[index] = -1;
        size--;
        modCount++;
    }
}
