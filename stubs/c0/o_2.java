// Stand-in for an R8-merged placement lambda of Compose foundation (placeable.place(0, 0)) under an obfuscated name.
package c0;

import kotlin.Unit;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n2.b1_2 placeable;
    public final int kind;

    public o_2(n2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Kinds 4 and 5 place the one placeable at the origin of the placement scope. */
    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
