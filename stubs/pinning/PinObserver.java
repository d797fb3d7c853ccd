// Stand-in for an R8-merged Compose foundation Function0 (kind 12: read the pinnable container into a holder) under an invented name.
package pinning;

import kotlin.Unit;

public final class PinObserver implements i9.a_2 {
    public final int kind;
    public final Object holder;
    public final Object node;

    public PinObserver(int kind, Object holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    /** no pinnable container is provided here, so the holder keeps null */
    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
