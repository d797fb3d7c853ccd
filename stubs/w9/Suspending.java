// Stand-in helper (no library name): calls suspend function objects and kotlinx internals from Kotlin stand-ins.
package w9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.CombineKt;

/** Java side of the calls, so no Kotlin arity check runs on the project's merged lambda classes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Suspending {
    private Suspending() {}

    /** Invokes a suspend function object with args and the continuation as the last argument. */
    public static Object call(Object fn, Object[] args, Continuation c0) {
        // The project's suspend functions read their continuation as y8.c_2: hand them one carrying every name.
        Continuation c = y8.c_2.of(c0);
        switch (args.length) {
            case 0: return ((Function1) fn).invoke(c);
            case 1: return ((Function2) fn).invoke(args[0], c);
            case 2: return ((Function3) fn).invoke(args[0], args[1], c);
            case 3: return ((Function4) fn).invoke(args[0], args[1], args[2], c);
            case 4: return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], c);
            case 5: return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], c);
            default: throw new IllegalArgumentException("Unsupported arity " + args.length);
        }
    }

    /** kotlinx's internal FlowKt.catchImpl. */
    public static Object catchImpl(Flow flow, FlowCollector collector, Continuation c) {
        return FlowKt.catchImpl(flow, collector, c);
    }

    /** kotlinx's internal combineInternal. */
    public static Object combine(FlowCollector collector, Flow[] flows, Function0 factory, Function3 transform, Continuation c) {
        return CombineKt.combineInternal(collector, flows, factory, transform, c);
    }

    /** kotlinx's internal SafeCollector, created for a collector and the collecting context. */
    public static FlowCollector safeCollector(FlowCollector collector, CoroutineContext context) {
        return new kotlinx.coroutines.flow.internal.SafeCollector(collector, context);
    }

    public static void release(FlowCollector safe) {
        ((kotlinx.coroutines.flow.internal.SafeCollector) safe).releaseIntercepted();
    }
}
