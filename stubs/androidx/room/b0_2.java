// Stand-in for merged library Function1 lambdas (EditProcessor's log line per command, animate's per-frame block) under an obfuscated name.
package androidx.room;

import kotlin.Unit;

public final class b0_2 implements i9.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public b0_2(int kind, Object first) {
        this(kind, first, null);
    }

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object p1) {
        switch (kind) {
            case 10: {
                // EditProcessor.toStringForLog: the failed command (first) is marked with " > ".
                String prefix = first == p1 ? " > " : "   ";
                return prefix + p1;
            }
            case 24: {
                // animate(...) { block(value, velocity) }: first is the (value, velocity) block.
                s.k_2 state = (s.k_2) p1;
                Object velocity = state.converter.b.k(state.velocity);
                ((i9.e_2) first).i(state.value, velocity);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("b0_2 kind " + kind);
        }
    }
}
