/*
 * Resume frame for q1_2.d: v saves the result in s, sets the sign bit of u and calls q1_2.d again
 * with the owner t, null, 0 and this object.
 */
package androidx.room;

import continuations.BaseContinuation;

public final class n1_2 extends BaseContinuation {
    public a0_2 n;
    public String o;
    public String[] p;
    public int q;
    public int r;
    public Object s;
    public int u;
    public final q1_2 t;

    public n1_2(q1_2 owner, BaseContinuation completion) {
        super(completion);
        this.t = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.s = obj;
        this.u |= Integer.MIN_VALUE;
        return q1_2.d(this.t, null, 0, this);
    }
}
