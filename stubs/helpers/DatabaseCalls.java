// Stand-in for a Room run-a-suspend-block helper under an invented name.
package helpers;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /** Runs the suspend block (a Function1 taking the continuation) for the database and returns its result or the suspension marker. */
    public static Object withDatabase(Object database, functions.ObserverCallback block, coroutinectx.Resumable continuation) {
        return block.invoke(continuation);
    }
}
