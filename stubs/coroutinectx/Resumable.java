// Stand-in for kotlin.coroutines.Continuation under an invented name.
package coroutinectx;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    /** Returns c if it already is a Resumable, else a Resumable that hands context and resumeWith to c. */
    static Resumable of(Object c) {
        if (c == null || c instanceof Resumable) return (Resumable) c;
        return y8.AnyContinuation.of(c);
    }
}
