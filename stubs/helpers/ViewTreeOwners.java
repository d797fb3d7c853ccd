// Stand-in for an R8-merged holder: kotlin.collections.SetsKt.build(SetBuilder) and a Room run-a-suspend-block helper.
package helpers;

import java.util.Collections;
import java.util.Set;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** The builder's elements as a read-only set. */
    public static Set<Object> build(sets.UniqueSet builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** Runs the suspend block (a Function1 taking the continuation) for the database and returns its result or the suspension marker. */
    @SuppressWarnings("unchecked")
    public static Object withDatabase(Object database, functions.ObserverCallback block, coroutinectx.Resumable continuation) {
        return block.invoke(continuation);
    }
}
