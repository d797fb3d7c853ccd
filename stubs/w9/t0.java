// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under an obfuscated name; hands on to a real MutableStateFlow.
package w9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t0 implements MutableStateFlow<Object>, h_2, flows.StateHolder {
    private final MutableStateFlow<Object> flow;

    public t0(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(expected, new): a null expected value sets unconditionally. */
    public boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** setValue. */
    public void h(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean update(Object expect, Object value) {
        return i(expect, value);
    }

    @Override
    public Object emit(Object value, Continuation c) {
        return flow.emit(value, c);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation c) {
        return flow.collect(collector, c);
    }

    @Override
    public Object b(FlowCollector r, Continuation c) {
        return flow.collect(r, c);
    }
}
