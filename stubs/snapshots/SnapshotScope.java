// Stand-in for the thread snapshot of androidx.compose.runtime.snapshots (Snapshot.current, withoutReadObservation) under an invented name.
package snapshots;

public final class SnapshotScope {
    private static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();

    private SnapshotScope() {}

    public static StateSnapshot current() {
        return current.get();
    }

    /** Makes a snapshot like s but without read observation current; returns the one before. */
    public static StateSnapshot enterNonObservable(StateSnapshot s) {
        StateSnapshot previous = current.get();
        if (s != null) {
            current.set(new StateSnapshot(s.id, s.invalid, null, s.writeObserver));
        }
        return previous;
    }

    /** Puts back the snapshot that was current before enterNonObservable. */
    public static void restore(StateSnapshot s, StateSnapshot previous, functions.ObserverCallback observer) {
        current.set(previous);
    }
}
