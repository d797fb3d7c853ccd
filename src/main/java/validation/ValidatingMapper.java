package validation;

import async.Callback;

import common.Preconditions;

import steps.SuspendStep;

public final class ValidatingMapper extends SuspendStep {
    @Override
    public final Object invokeStep(Object result) {
        // Passes the result through unchanged once checkResult accepts it.
        Preconditions.checkResult(result);
        return result;
    }

    public ValidatingMapper(Callback callback) {
        super(callback);
    }
}
