// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package y8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Returns c if it already is a c_2, else a c_2 that hands context and resumeWith to c. */
    static c_2 of(Object c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return y8.AnyContinuation.of(c);
    }
}
