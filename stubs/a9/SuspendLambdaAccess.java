// Stand-in helper: lets the Kotlin stand-in a9.j extend the real kotlin.coroutines.jvm.internal.SuspendLambda (internal to Kotlin code).
package a9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaAccess extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambdaAccess(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** A failure in the raw form invokeSuspend bodies read (what kotlin.ResultKt.createFailure makes). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
