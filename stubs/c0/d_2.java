// Stand-in for an R8-merged Compose foundation Function1 (kind 6: the clickable's DisposableEffect) under an obfuscated name.
package c0;

/** On dispose, a press still held in pressState is cancelled on the interaction source and cleared. */
public final class d_2 implements i9.c_2 {
    public final int kind;
    public final z0.v0_2 pressState;
    public final x.j source;

    public d_2(int kind, z0.v0_2 pressState, x.j source) {
        this.kind = kind;
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        return (z0.DisposableResult) () -> {
            Object press = pressState.getValue();
            if (press instanceof x.l_2) {
                source.interactions.add(new x.k_2((x.l_2) press));
                pressState.setValue(null);
            }
        };
    }
}
