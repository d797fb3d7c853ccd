// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name.
package snapshots;

public class StateSnapshot extends snapshot.core.c_2 {
    public StateSnapshot(long id, snapshot.core.l_2 invalid, i9.c_2 readObserver, i9.c_2 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    public functions.ObserverCallback readObserver() {
        return readObserver == null ? null : functions.ObserverCallback.of(readObserver);
    }
}
