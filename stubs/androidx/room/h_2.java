// Stand-in for an R8 lambda group of Function0 bodies (no relation to Room) under an obfuscated name.
package androidx.room;

import kotlin.Unit;

/** kind 6: the no-op click {}; kind 15: a composition local's default { null }; kind 25: { true }. */
public final class h_2 implements i9.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return null;
            case 25:
                return Boolean.TRUE;
            default:
                return Unit.INSTANCE;
        }
    }
}
