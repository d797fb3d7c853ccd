// Stand-in for androidx.compose.animation.core.Animatable (its value state in c) under an obfuscated name.
package s;

public class c_2 {
    /** the current value, as a state */
    public final z0.v0_2 c;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) through its default mask */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.c = z0.p_2.q(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
