// Stand-in for kotlinx.coroutines.flow.StateFlow (its value) under an invented name; w9.t0 implements it.
package flow;

public interface StateHolder {
    Object getValue();
}
