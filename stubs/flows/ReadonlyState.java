// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name: a read-only view of a StateFlow.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands value, replay cache and both collect paths, collect and b, straight to source without
 * change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadonlyState implements StateFlow<Object>, w9.h_2 {
    public final StateFlow<Object> source;

    public ReadonlyState(StateFlow<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation c) {
        return source.collect(collector, c);
    }

    @Override
    public Object b(FlowCollector r, Continuation c) {
        return source.collect(r, c);
    }
}
