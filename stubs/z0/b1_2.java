// Stand-in for androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState) under an obfuscated name.
package z0;

public class b1_2 extends SnapshotMutableState implements runtime.ValueHolder {
    public b1_2(int value) {
        super(value);
    }

    public int d() {
        return (Integer) getValue();
    }

    public void g(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return d();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }
}
