// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name.
package snapshots;

public class StateSnapshot extends snapshot.core.c_2 {
    public StateSnapshot(long id, snapshot.core.l_2 invalid, i9.c_2 readObserver, i9.c_2 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    /** The read observer as a functions.ObserverCallback. */
    public functions.ObserverCallback readObserver() {
        if (readObserver == null || readObserver instanceof functions.ObserverCallback) {
            return (functions.ObserverCallback) readObserver;
        }
        final i9.c_2 f = readObserver;
        return new functions.ObserverCallback() {
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
