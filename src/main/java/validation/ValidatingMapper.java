package validation;

import async.Callback;

import kotlin.ResultKt;

import steps.SuspendStep;

public final class ValidatingMapper extends SuspendStep {
    @Override
    public final Object invokeStep(Object result) {
        // Passes the result through unchanged once throwOnFailure accepts it.
        ResultKt.throwOnFailure(result);
        return result;
    }

    public ValidatingMapper(Callback callback) {
        super(callback);
    }
}
