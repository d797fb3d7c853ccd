// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult under an obfuscated name.
package snapshot.core;

public class t_2 {
    /** SnapshotApplyResult.Success */
    public static final t_2 SUCCESS = new t_2();

    /** The operation is not supported on this snapshot (never returns). */
    public static void l() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
