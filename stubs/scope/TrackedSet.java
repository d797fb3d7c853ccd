// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under an invented name.
package scope;

public class TrackedSet {
    public final containers.LinkedSet backing = new containers.LinkedSet();

    public void add(Object element) {
        backing.add(element);
    }

    /** Unlinks element from the ordered set. */
    public boolean remove(Object element) {
        long nextMask = 0x7fffffffL << 31;
        int previous = -1;
        for (int index = backing.head; index != Integer.MAX_VALUE; ) {
            int next = (int) ((backing.links[index] >> 31) & 0x7fffffffL);
            if (java.util.Objects.equals(backing.elements[index], element)) {
                if (previous < 0) {
                    backing.head = next;
                } else {
                    backing.links[previous] = (backing.links[previous] & ~nextMask) | ((long) next << 31);
                }
                backing.elements[index] = null;
                return true;
            }
            previous = index;
            index = next;
        }
        return false;
    }
}
