// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under an obfuscated name.
package snapshot.core;

public class f_2 extends g {
    public final i9.c_2 readObserver;

    public f_2(long id, l_2 invalid, i9.c_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
