// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under an invented name.
package events;

public class Request extends snapshot.core.c_2 {
    public Request(long id, Event invalid, functions.ObserverCallback readObserver, functions.ObserverCallback writeObserver) {
        super(id, (snapshot.core.l_2) invalid, readObserver, writeObserver);
    }
}
