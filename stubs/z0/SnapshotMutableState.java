// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds a value; a write that changes it makes the compositions run again.
package z0;

import java.util.Objects;

public class SnapshotMutableState implements v0_2 {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.ComposerImpl.stateChanged();
        }
    }

    /** Sets the value without asking for a new run (rememberUpdatedState during composition). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
