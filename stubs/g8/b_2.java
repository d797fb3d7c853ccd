// Stand-in for an R8-merged ThreadLocal (kind 3: kotlin.random's per-thread java.util.Random) under an obfuscated name.
package g8;

public final class b_2 extends ThreadLocal<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 3) return new java.util.Random();
        throw new IllegalStateException("unknown kind " + kind);
    }
}
