// Stand-in for an R8-merged Compose foundation Function0 (kind 0: the animated offset's current value) under an obfuscated name.
package r0;

public final class j0_2 implements i9.a_2 {
    public final Object target;
    public final int kind;

    public j0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return target instanceof state.ReadableState ? ((state.ReadableState) target).getValue() : target;
    }
}
