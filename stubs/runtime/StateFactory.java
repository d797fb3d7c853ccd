// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under an invented name.
package runtime;

public final class StateFactory {
    private StateFactory() {}

    public static z0.SnapshotMutableState mutableStateOf(Object value) {
        return new z0.SnapshotMutableState(value);
    }
}
