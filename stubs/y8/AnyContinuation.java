// Stand-in helper for kotlin.coroutines.Continuation: one type carrying every name the project gives a continuation.
package y8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface AnyContinuation extends c_2, app.coroutines.SuspendCallback, async.Callback,
        coroutinectx.Resumable, continuation.Continuation {

    /** Returns c if it already carries the names, else a continuation that hands context and resumeWith to c. */
    @SuppressWarnings("unchecked")
    static AnyContinuation of(Object c) {
        if (c == null || c instanceof AnyContinuation) return (AnyContinuation) c;
        Continuation<Object> delegate = (Continuation<Object>) c;
        return new AnyContinuation() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
