/*
 * Packs five location-related values, a query, a label, a resolved location, an enabled flag and a
 * summary, into one LocationUiInputs.
 */
package app.outages.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.settings.ResolvedLocation;

public final class UpdateOutageState extends a9.j implements i9.i_2 {
    public String query;
    public String label;
    public ResolvedLocation location;
    public boolean enabled;
    public String summary;

    public UpdateOutageState(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // d builds a fresh instance per call and stores the arguments in its fields before running
        // it, so calls do not share state.
        String q = (String) obj;
        String l = (String) obj2;
        ResolvedLocation loc = (ResolvedLocation) obj3;
        boolean enabled = (Boolean) obj4;
        String s = (String) obj5;
        Continuation completion = (Continuation) obj6;
        UpdateOutageState result = new UpdateOutageState(completion);
        result.query = q;
        result.label = l;
        result.location = loc;
        result.enabled = enabled;
        result.summary = s;
        return result.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        String query = this.query;
        String label = this.label;
        ResolvedLocation location = this.location;
        boolean enabled = this.enabled;
        String summary = this.summary;
        // A failure result is rethrown before packing; the values are passed on as they are,
        // without null checks.
        ResultKt.throwOnFailure(obj);
        return new LocationUiInputs(query, label, location, enabled, summary);
    }
}
