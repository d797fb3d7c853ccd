/*
 * Resume hook for OutageRepository.runRefresh: it records the resume value, sets the top bit of
 * label, and calls runRefresh again with itself.
 */
package app.settings;

import app.core.Outcome;
import app.coroutines.impl.ContinuationBase;
import app.work.OutageRepository;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RepositoryResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final OutageRepository owner;

    public OutageRepository repository;

    public RepositoryResultContinuation(OutageRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = owner.runRefresh(this);
        // The suspension marker passes through unwrapped so the caller still sees a suspension;
        // any finished value is wrapped in an Outcome.
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : new Outcome(value);

    }
}
