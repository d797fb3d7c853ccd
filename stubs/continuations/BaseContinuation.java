// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (v = invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends app.coroutines.impl.ContinuationBase {
    public BaseContinuation(Continuation<?> completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }

    /** Returns c if it already is a BaseContinuation, else a frame that passes its result on to c. */
    public static BaseContinuation of(Object c) {
        if (c == null || c instanceof BaseContinuation) return (BaseContinuation) c;
        return new BaseContinuation((Continuation<?>) c) {
            @Override
            public Object v(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
