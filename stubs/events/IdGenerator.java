// Stand-in for the snapshot lock and nextSnapshotId of androidx.compose.runtime.snapshots under an invented name.
package events;

public final class IdGenerator {
    public static final Object lock = snapshot.core.o_2.c;
    public static long nextId = 1L << 32;

    private IdGenerator() {}
}
