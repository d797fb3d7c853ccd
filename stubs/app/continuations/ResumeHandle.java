// Stand-in for kotlin.coroutines.Continuation under an invented name.
package app.continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
    /** Returns c if it already is a ResumeHandle, else a ResumeHandle that hands context and resumeWith to c. */
    static ResumeHandle of(Object c) {
        if (c == null || c instanceof ResumeHandle) return (ResumeHandle) c;
        return y8.AnyContinuation.of(c);
    }
}
