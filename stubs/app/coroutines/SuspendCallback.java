// Stand-in for kotlin.coroutines.Continuation under an invented name.
package app.coroutines;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
    /** Returns c if it already is a SuspendCallback, else a SuspendCallback that hands context and resumeWith to c. */
    static SuspendCallback of(Object c) {
        if (c == null || c instanceof SuspendCallback) return (SuspendCallback) c;
        return y8.AnyContinuation.of(c);
    }
}
