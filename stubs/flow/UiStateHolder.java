// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (its source seen as `state`); w9.f0_2 is the one used.
package flow;

public class UiStateHolder extends flows.ReadonlyState {
    public final StateHolder state;

    public UiStateHolder(w9.t0 state) {
        super(state);
        this.state = state;
    }
}
