// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (lock, next id, advanceGlobalSnapshot) under an obfuscated name.
package snapshot.core;

public final class o_2 {
    /** The snapshot lock. */
    public static final Object c = new Object();
    /** The next snapshot id. */
    public static long e = 2;
    /** Ids of snapshots still open. */
    public static l_2 open = l_2.EMPTY;

    private o_2() {}

    /** advanceGlobalSnapshot(block): runs block with the ids now invalid, then moves the global id on. */
    public static Object e(kotlin.jvm.functions.Function1<Object, ?> block) {
        synchronized (c) {
            Object result = block.invoke(open);
            // Bumps the id only; applies no global state changes.
            e++;
            return result;
        }
    }

    /** advanceGlobalSnapshot() */
    public static void a() {
        e(invalid -> kotlin.Unit.INSTANCE);
    }
}
