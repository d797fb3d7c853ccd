/*
 * Resume frame for n_2.q: v saves the result in n, sets the sign bit of o and calls q on the owner
 * p with null and this object.
 */
package androidx.room;

import continuations.BaseContinuation;
import coroutinectx.Resumable;

public final class m_2 extends BaseContinuation {
    public Object n;
    public int o;
    public final n_2 p;

    public m_2(n_2 owner, Resumable completion) {
        super(completion);
        this.p = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.n = obj;
        this.o |= Integer.MIN_VALUE;
        return this.p.q(null, this);
    }
}
