// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (invokeStep = invokeSuspend).
package steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextualStep extends app.coroutines.impl.ContinuationBase {
    public ContextualStep(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
