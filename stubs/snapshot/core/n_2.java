// Stand-in for the takeNewSnapshot lambda of androidx.compose.runtime.snapshots under an obfuscated name: makes a snapshot and records it as open.
package snapshot.core;

public class n_2 implements i9.c_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> create;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function1<Object, ?> create, int kind) {
        this.create = create;
        this.kind = kind;
    }

    @Override
    public Object k(Object invalid) {
        Object snapshot = create.invoke(invalid);
        if (snapshot instanceof g) {
            o_2.open = o_2.open.set(((g) snapshot).id);
        }
        return snapshot;
    }
}
