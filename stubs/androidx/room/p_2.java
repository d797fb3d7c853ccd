// Stand-in for a merged suspend lambda class under an obfuscated name (kind 0: Room's uninterruptible runBlocking step; kind 24: produceState's LaunchedEffect block).
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

/**
 * kind 0: first = deferred, second = suspend block; runs block(scope) and completes the deferred with its result or failure.
 * kind 24: first = producer (suspend Function2), second = the produced state; runs producer with the state as receiver.
 * kind 10 (a library animation effect) is not carried.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends a9.j implements i9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private Object receiver;
    private int label;

    public p_2(Object first, Object second, Object completion, int kind) {
        super(2, (Continuation<?>) completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public p_2(CompletableDeferred<?> deferred, kotlin.jvm.functions.Function2<?, ?, ?> block, Object completion) {
        this(deferred, block, completion, 0);
    }

    @Override
    public y8.c_2 s(Object value, y8.c_2 completion) {
        p_2 copy = new p_2(first, second, completion, kind);
        copy.receiver = value;
        return copy;
    }

    /** invoke(receiver, continuation): create + invokeSuspend, as a compiled suspend lambda does. */
    @Override
    public Object i(Object value, Object completion) {
        return ((p_2) s(value, y8.c_2.of(completion))).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 24) {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object r = w9.Suspending.call(first, new Object[] {second}, this);
                if (r == suspended) return suspended;
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) throw new UnsupportedOperationException("p_2 kind " + kind + " is a Compose animation body this stand-in does not carry");
        CompletableDeferred<Object> deferred = (CompletableDeferred<Object>) first;
        Object value;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            try {
                value = w9.Suspending.call(second, new Object[] {receiver}, this);
            } catch (Throwable e) {
                deferred.completeExceptionally(e);
                return kotlin.Unit.INSTANCE;
            }
            if (value == suspended) return suspended;
        } else {
            value = result;
        }
        if (value instanceof kotlin.Result.Failure) deferred.completeExceptionally(((kotlin.Result.Failure) value).exception);
        else deferred.complete(value);
        return kotlin.Unit.INSTANCE;
    }
}
