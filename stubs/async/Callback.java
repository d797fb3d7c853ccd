// Stand-in for kotlin.coroutines.Continuation under an invented name.
package async;

public interface Callback extends kotlin.coroutines.Continuation<Object> {
    /** Returns c if it already is a Callback, else a Callback that hands context and resumeWith to c. */
    static Callback of(Object c) {
        if (c == null || c instanceof Callback) return (Callback) c;
        return y8.AnyContinuation.of(c);
    }
}
