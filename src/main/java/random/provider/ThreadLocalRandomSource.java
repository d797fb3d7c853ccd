/*
 * Each call to a() returns the Random held by a g8.b_2, and checkNotNullExpressionValue throws if
 * that holder yields null.
 */
package random.provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends a_2 {
    // supplies the Random instance returned by a()
    public final g8.b_2 randoms = new g8.b_2(3);

    @Override
    public final Random a() {
        Object obj = this.randoms.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
