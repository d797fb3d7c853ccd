// Stand-in for two merged suspend lambdas under an obfuscated name: Room's trigger flow body (kind 3) and stateIn's sharing body.
package androidx.lifecycle;

import androidx.room.RoomFlows;
import androidx.room.q1_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    /** kind 3: the body of TriggerBasedInvalidationTracker.createFlow for the given table ids and names. */
    public i0_2(q1_2 tracker, int[] tableIds, String[] tableNames, Continuation completion, int kind) {
        this.kind = kind;
        this.a = tracker;
        this.b = tableIds;
        this.c = tableNames;
        this.d = null;
    }

    /** stateIn's launchSharing body: upstream is shared into state as started says. */
    public i0_2(SharingStarted started, kotlinx.coroutines.flow.Flow upstream, MutableStateFlow state, Object initialValue, Continuation completion) {
        this.kind = -1;
        this.a = started;
        this.b = upstream;
        this.c = state;
        this.d = initialValue;
    }

    /** Called as a suspend function: (receiver, continuation). */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 3) {
            return RoomFlows.trackTables((q1_2) a, (int[]) b, (String[]) c, (FlowCollector) receiver, (Continuation) continuation);
        }
        return SharingBody.share((SharingStarted) a, (kotlinx.coroutines.flow.Flow) b, (MutableStateFlow) c, d, (Continuation) continuation);
    }
}
