// Stand-in for androidx.collection.MutableScatterMap (open-addressed: metadata bytes, values) under an invented name.
package collect;

public class HashedMap {
    /** 8 metadata bytes per long; a byte below 128 marks a full slot */
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] values = new Object[8];
    public Object[] keys = new Object[8];

    public void put(Object key, Object value) {
        for (int i = 0; i < 8; i++) {
            boolean full = ((metadata[0] >>> (8 * i)) & 0xFF) < 128;
            if (!full || java.util.Objects.equals(keys[i], key)) {
                keys[i] = key;
                values[i] = value;
                metadata[0] &= ~(0xFFL << (8 * i));
                return;
            }
        }
        // This throws past 8 entries, unlike MutableScatterMap, which grows.
        throw new IllegalStateException("HashedMap stand-in holds 8 entries");
    }

    public void clear() {
        metadata[0] = 0x8080808080808080L;
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(keys, null);
    }
}
