// Stand-in for androidx.collection.MutableScatterSet (open-addressed: metadata bytes, elements) under an invented name.
package collect;

/**
 * Scans eight fixed slots in order instead of hashing, and throws once all eight are full, unlike
 * MutableScatterSet, which grows.
 */
public class HashedSet {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] elements = new Object[8];

    private int indexOf(Object element) {
        for (int i = 0; i < 8; i++) {
            if (((metadata[0] >>> (8 * i)) & 0xFF) < 128 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) return false;
        for (int i = 0; i < 8; i++) {
            if (((metadata[0] >>> (8 * i)) & 0xFF) >= 128) {
                elements[i] = element;
                metadata[0] &= ~(0xFFL << (8 * i));
                return true;
            }
        }
        throw new IllegalStateException("HashedSet stand-in holds 8 elements");
    }

    public void clear() {
        metadata[0] = 0x8080808080808080L;
        java.util.Arrays.fill(elements, null);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        elements[i] = null;
        metadata[0] |= 0x80L << (8 * i);
        return true;
    }
}
