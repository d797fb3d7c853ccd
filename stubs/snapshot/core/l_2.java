// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under an obfuscated name.
package snapshot.core;

import java.util.TreeSet;

/** A set of snapshot ids (immutable: set/clear return a new set). */
public class l_2 implements events.Event {
    public static final l_2 EMPTY = new l_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private l_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public l_2 set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new l_2(copy);
    }

    public l_2 clear(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new l_2(copy);
    }
}
