/*
 * Resume frame for q1_2.f: v saves the result in o, sets the sign bit of q and calls f on the
 * owner p with this object; n holds a ConnectionHandle.
 */
package androidx.room;

import connections.ConnectionHandle;
import continuations.BaseContinuation;

public final class o1_2 extends BaseContinuation {
    public ConnectionHandle n;
    public Object o;
    public int q;
    public final q1_2 p;

    public o1_2(q1_2 owner, BaseContinuation completion) {
        super(completion);
        this.p = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.o = obj;
        this.q |= Integer.MIN_VALUE;
        return this.p.f(this);
    }
}
