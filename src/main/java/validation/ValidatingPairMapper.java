package validation;

import async.Callback;
import async.ExecutionContext;

import kotlin.ResultKt;

import steps.ContextualStep;

public final class ValidatingPairMapper extends ContextualStep {
    @Override
    public final Object invokeStep(Object result) {
        // Passes the result through unchanged once throwOnFailure accepts it. The context only goes
        // to the superclass.
        ResultKt.throwOnFailure(result);
        return result;
    }

    public ValidatingPairMapper(Callback callback, ExecutionContext context) {
        super(callback, context);
    }
}
