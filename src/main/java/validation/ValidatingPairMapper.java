package validation;

import async.Callback;
import async.ExecutionContext;

import common.Preconditions;

import steps.ContextualStep;

public final class ValidatingPairMapper extends ContextualStep {
    @Override
    public final Object invokeStep(Object result) {
        // Passes the result through unchanged once checkResult accepts it. The context only goes
        // to the superclass.
        Preconditions.checkResult(result);
        return result;
    }

    public ValidatingPairMapper(Callback callback, ExecutionContext context) {
        super(callback, context);
    }
}
