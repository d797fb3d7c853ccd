/*
 * Combines the location inputs with the filter and saving flags into one TransientUiInputs value,
 * as a suspend lambda that completes without suspending.
 */
package app.outages.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AlertLocationSaver extends SuspendLambda implements combining.CombineAction {
    public LocationUiInputs state;
    public boolean filterEnabled;
    public boolean saving;

    public AlertLocationSaver(int arity, Continuation completion) { super(arity, completion); }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        // Each call builds a fresh instance and copies the arguments into its fields before
        // running it, so separate calls do not overwrite each other's fields.
        LocationUiInputs s = (LocationUiInputs) a;
        boolean f = (Boolean) b;
        boolean sv = (Boolean) c;
        Continuation cont = (Continuation) d;
        AlertLocationSaver r = new AlertLocationSaver(4, cont);
        r.state = s; r.filterEnabled = f; r.saving = sv;
        return r.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LocationUiInputs s = this.state;
        boolean f = this.filterEnabled;
        boolean svg = this.saving;
        // throwOnFailure rethrows if the resumed result is a failure; the Unit passed from invoke
        // goes through.
        ResultKt.throwOnFailure(result);
        return new TransientUiInputs(s, f, svg);
    }
}
