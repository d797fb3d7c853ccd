// Stand-in for merged FlowCollectors of Room and kotlinx.coroutines under an obfuscated name: kind 0 filters invalidated table
// names, kind 4 is collectWhile's collector, kind 8 is map's; q is emit in compiled form, its frame is the project's m_2.
package androidx.room;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements FlowCollector<Object> {
    private final int kind;
    private final FlowCollector downstream;
    private final Object argument;

    /** kind 0: argument is the table names; kind 8: argument is the map transform. */
    public n_2(int kind, FlowCollector downstream, Object argument) {
        this.kind = kind;
        this.downstream = downstream;
        this.argument = argument;
    }

    /** collectWhile: emits stop the flow (AbortFlowException owned by this collector) once the predicate says false. */
    public n_2(handlers.ValueAction predicate, FlowCollector downstream) {
        this(4, downstream, predicate);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return q(value, continuation);
    }

    public Object q(Object value, Continuation continuation) {
        if (kind == 0) {
            Set<String> tables = new LinkedHashSet<>();
            for (String name : (String[]) argument) {
                if (((Set) value).contains(name)) tables.add(name);
            }
            return tables.isEmpty() ? Unit.INSTANCE : downstream.emit(tables, continuation);
        }
        m_2 frame;
        if (continuation instanceof m_2 && (((m_2) continuation).o & Integer.MIN_VALUE) != 0) {
            frame = (m_2) continuation;
            frame.o -= Integer.MIN_VALUE;
        } else {
            frame = new m_2(this, y8.AnyContinuation.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        switch (frame.o) {
            case 0:
                frame.o = 1;
                result = ((Function2) argument).invoke(value, frame);
                if (result == suspended) return suspended;
                break;
            case 1:
                result = frame.n;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(frame.n);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 4) {
            if (!(Boolean) result) throw new x9.a_2(this);
            return Unit.INSTANCE;
        }
        frame.o = 2;
        Object emitted = downstream.emit(result, frame);
        return emitted == suspended ? suspended : Unit.INSTANCE;
    }
}
