/*
 * Serves as the base for iterators over a CompactHashMap: `index` walks the map's slots,
 * `advanceToValid` skips slots whose presence entry is negative, and `hasNext` only compares
 * `index` with the map's length. `remove` deletes the entry at `lastReturned`, then resets it and
 * re-syncs `expectedModCount`, so a subclass's `next` must set `lastReturned` before `remove` is
 * called.
 */
package app.collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import maps.CompactHashMap;
import activity.ActivityContract;

public abstract class HashIterator {
    public int index;
    public int lastReturned;
    public Object map;
    public int expectedModCount;

    /**
     * On first construction, sets the static ActivityContract.instance if it is still null; later
     * constructions leave it as is.
     */
    public HashIterator()
    {
        if (ActivityContract.instance == null)
            ActivityContract.instance = new ActivityContract(1, false);
    }

    // Reads a short at offset i past lastReturned in the buffer, or 0 once i reaches expectedModCount.
    public int readShort(int i)
    {
        if (i < expectedModCount)
            return ((ByteBuffer)map).getShort(lastReturned + i);
        return 0;
    }

    public void checkForComodification()
    {
        // Any change to the map's modCount since this iterator last synced makes the next check
        // fail.
        if (((CompactHashMap) map).modCount != expectedModCount)
            throw new ConcurrentModificationException();
    }

    // Skips slots whose presence entry marks them as empty.
    public void advanceToValid()
    {
        // Stops at the first slot whose presence entry is not negative, or at length, which leaves
        // hasNext returning false.
        for (; index < ((CompactHashMap) map).length && ((CompactHashMap) map).presenceArray[index] < 0; index++) { }
    }

    public boolean hasNext()
    {
        return index < ((CompactHashMap) map).length;
    }

    public void remove()
    {
        CompactHashMap map = (CompactHashMap) this.map;
        // The comodification check runs before the lastReturned check, so a stale iterator reports
        // ConcurrentModificationException even when remove is also misused.
        checkForComodification();
        if (lastReturned == -1)
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        map.checkIsMutable();
        map.removeEntryAt(lastReturned);
        // A second remove without an intervening next now throws IllegalStateException.
        lastReturned = -1;
        // Adopts whatever modCount the removal left, so this iterator's own removal does not fail
        // its next check.
        expectedModCount = map.modCount;
    }

    public HashIterator(int i) {}
}
