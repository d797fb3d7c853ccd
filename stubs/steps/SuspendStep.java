// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under an invented name (invokeStep = invokeSuspend).
package steps;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements y8.AnyContinuation {
    @SuppressWarnings("unchecked")
    public SuspendStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
