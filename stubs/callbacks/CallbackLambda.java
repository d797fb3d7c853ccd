// Stand-in for an R8-merged Compose foundation callback (kind 4: forwards each value to its channel) under an invented name.
package callbacks;

import kotlin.Unit;

public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final app.coroutine.FlowRef flow;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final int kind;

    public CallbackLambda(Object owner, app.coroutine.FlowRef flow, kotlin.jvm.internal.Ref.ObjectRef ref, int kind) {
        this.owner = owner;
        this.flow = flow;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        flow.set(value);
        return Unit.INSTANCE;
    }
}
