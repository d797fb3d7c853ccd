/*
 * Resume frame for q1_2.b: v saves the result in o, sets the sign bit of q and calls q1_2.b again
 * with the owner p and this object; n holds a ConnectionHandle.
 */
package androidx.room;

import connections.ConnectionHandle;
import continuations.BaseContinuation;

public final class k1_2 extends BaseContinuation {
    public ConnectionHandle n;
    public Object o;
    public int q;
    public final q1_2 p;

    public k1_2(q1_2 owner, BaseContinuation completion) {
        super(completion);
        this.p = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.o = obj;
        this.q |= Integer.MIN_VALUE;
        return q1_2.b(this.p, this);
    }
}
