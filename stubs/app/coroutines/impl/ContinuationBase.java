// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y8.AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Returns c if it already is a ContinuationBase, else a frame that passes its result on to c. */
    public static ContinuationBase of(Object c) {
        if (c == null || c instanceof ContinuationBase) return (ContinuationBase) c;
        return continuations.BaseContinuation.of(c);
    }
}
