// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** Returns c if it already is a Continuation, else a Continuation that hands context and resumeWith to c. */
    static Continuation of(Object c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return y8.AnyContinuation.of(c);
    }
}
