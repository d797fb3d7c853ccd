// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name.
package snapshots;

public class StateSnapshot extends snapshot.core.c_2 {
    public StateSnapshot(long id, snapshot.core.l_2 invalid, i9.c_2 readObserver, i9.c_2 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    /** The read observer as a callbacks.ObserverCallback (a functions.ObserverCallback too). */
    public callbacks.ObserverCallback readObserver() {
        if (readObserver == null || readObserver instanceof callbacks.ObserverCallback) {
            return (callbacks.ObserverCallback) readObserver;
        }
        final i9.c_2 f = readObserver;
        return new callbacks.ObserverCallback() {
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
