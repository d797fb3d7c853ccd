// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name (it is every MutableState name at once).
package z0;

public interface v0_2 extends e1_2, runtime.MutableState, runtime.StateHolder, runtime.MutableStateHandle, state.MutableValue,
        state.StateHolder, app.compose.ValueState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
