// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an obfuscated name.
package snapshot.core;

/** A snapshot: its id and the ids it must not see. */
public abstract class g {
    public final long id;
    public l_2 invalid;
    public boolean disposed;

    protected g(long id, l_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }
}
