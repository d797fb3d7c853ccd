/*
 * Resume hook for StartupInitializer.fetchValue, called with a null first argument and this
 * object. A suspension marker is returned as is, and any other value is wrapped in an Outcome, as
 * in RepositoryResultContinuation.
 */
package app.settings;

import app.core.Outcome;
import app.coroutines.impl.ContinuationBase;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SettingsLoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StartupInitializer repository;

    public SettingsLoadContinuation(StartupInitializer repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.fetchValue(null, this);
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : new Outcome(value);
    }
}
