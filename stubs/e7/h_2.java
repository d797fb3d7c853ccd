// Stand-in for the nested MutableSnapshot factory lambda of androidx.compose.runtime.snapshots under an obfuscated name.
package e7;

public class h_2 implements i9.c_2 {
    public final int kind;
    private final i9.c_2 readObserver;
    private final i9.c_2 writeObserver;

    public h_2(int kind, i9.c_2 readObserver, i9.c_2 writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** invalid -> a new MutableSnapshot with the next id */
    @Override
    public Object k(Object invalid) {
        long id;
        synchronized (snapshot.core.o_2.c) {
            id = snapshot.core.o_2.e;
            snapshot.core.o_2.e = id + 1;
        }
        return new snapshot.core.c_2(id, (snapshot.core.l_2) invalid, readObserver, writeObserver);
    }
}
