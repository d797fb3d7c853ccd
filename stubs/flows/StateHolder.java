// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl.updateState) under an invented name; w9.t0 implements it.
package flows;

public interface StateHolder extends flow.StateHolder {
    /** updateState(expected, new): a null expected value sets unconditionally. */
    boolean update(Object expect, Object value);
}
