/*
 * Resume frame for q1_2.c: v saves the result in t, sets the sign bit of v and calls q1_2.c again
 * with the owner u, null, 0 and this object; the other fields are not touched here.
 */
package androidx.room;

import continuations.BaseContinuation;

public final class m1_2 extends BaseContinuation {
    public a0_2 n;
    public String o;
    public String[] p;
    public int q;
    public int r;
    public int s;
    public Object t;
    public int v;
    public final q1_2 u;

    public m1_2(q1_2 owner, BaseContinuation completion) {
        super(completion);
        this.u = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.t = obj;
        this.v |= Integer.MIN_VALUE;
        return q1_2.c(this.u, null, 0, this);
    }
}
