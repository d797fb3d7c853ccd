// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under an obfuscated name.
package snapshot.core;

public class c_2 extends g {
    public final i9.c_2 readObserver;
    public final i9.c_2 writeObserver;

    public c_2(long id, l_2 invalid, i9.c_2 readObserver, i9.c_2 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** takeNestedMutableSnapshot */
    public c_2 C(i9.c_2 readObserver, i9.c_2 writeObserver) {
        return (c_2) o_2.e(new n_2(new e7.h_2(4, readObserver, writeObserver), 0));
    }

    /** dispose */
    public void c() {
        synchronized (o_2.c) {
            o();
        }
    }

    /** nestedActivated */
    public void k() {
    }

    /** nestedDeactivated */
    public void l() {
    }

    /** notifyObjectsInitialized */
    public void m() {
    }

    /** takeNestedSnapshot */
    public g u(i9.c_2 readObserver) {
        return (g) o_2.e(new n_2(invalid -> {
            long id;
            synchronized (o_2.c) {
                id = o_2.e;
                o_2.e = id + 1;
            }
            return new f_2(id, (l_2) invalid, readObserver);
        }, 0));
    }

    /** apply */
    public t_2 w() {
        // Apply here only disposes and reports success; Compose's MutableSnapshot also merges its
        // writes and can return a failure when they conflict.
        c();
        return t_2.SUCCESS;
    }

    /** releasePinnedSnapshotLocked: this snapshot is no longer open. */
    public void o() {
        disposed = true;
        o_2.open = o_2.open.clear(id);
    }
}
