// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: s = create, v = invokeSuspend.
package a9

import kotlin.coroutines.Continuation

abstract class j(arity: Int, completion: Continuation<*>?) : SuspendLambdaAccess(arity, completion), y8.AnyContinuation {
    /** The body (invokeSuspend), given the raw result: a value, or a failure from createFailure. */
    abstract fun v(result: Any?): Any?

    /** A copy bound to completion (create), for callers that name the continuation y8.c_2. */
    open fun s(value: Any?, completion: y8.c_2?): y8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** A copy bound to completion (create), for callers that name the real Continuation. */
    open fun s(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = s(value, y8.c_2.of(completion) as y8.c_2?)

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val exception = result.exceptionOrNull()
        return v(if (exception != null) failure(exception) else result.getOrNull())
    }

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s(value, completion as Continuation<Any?>) as Continuation<Unit>
}

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under an obfuscated name (thin name of a9.j, arity 2). */
abstract class i_2(completion: Continuation<*>?) : j(2, completion)
