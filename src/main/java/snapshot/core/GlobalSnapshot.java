/*
 * The global snapshot: nested snapshots come from passing an n_2 factory to o_2.e, which returns
 * the new snapshot. c() runs o() while holding the o_2.c lock, m() hands off to o_2.a(), and k()
 * and l() call t_2.l() and then throw. w() always throws, because the global snapshot cannot be
 * applied directly.
 */
package snapshot.core;

public final class GlobalSnapshot extends c_2 {
    @Override
    public final c_2 C(i9.c_2 readObserver, i9.c_2 writeObserver) {
        // Both observers are combined into one e7.h_2, which n_2 uses to build the nested
        // snapshot.
        e7.h_2 forwardedInvoke = new e7.h_2(4, readObserver, writeObserver);
        g advance = (g) o_2.e(new n_2(forwardedInvoke, 0));
        return (c_2) advance;
    }

    @Override
    public final void c() {
        synchronized (o_2.c) {
            o();
        }
    }

    @Override
    public final void k() {
        t_2.l();
        throw null;
    }

    @Override
    public final void l() {
        t_2.l();
        throw null;
    }

    @Override
    public final void m() {
        o_2.a();
    }

    @Override
    public final g u(i9.c_2 observer) {
        // Variant 0 makes SnapshotIdMapper reserve the next id and build an f_2 carrying this
        // observer.
        SnapshotIdMapper forwardedInvoke = new SnapshotIdMapper(observer, 0);
        g advance = (g) o_2.e(new n_2(forwardedInvoke, 0));
        return (f_2) advance;
    }

    @Override
    public final t_2 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, l_2 invalid, i9.c_2 readObserver, i9.c_2 writeObserver) {
        super(j, invalid, readObserver, writeObserver);
    }
}
