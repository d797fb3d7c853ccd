// Stand-in for Compose foundation text-selection magnifier constants (unspecified offset, its spring) under an obfuscated name.
package r0;

public final class k0_2 {
    /** the animation spec of the magnifier offset */
    public static final Object b = new animation.MotionSpec(0);
    /** Offset.Unspecified, packed */
    public static final long c = v1.b_2.pack(Float.NaN, Float.NaN);

    private k0_2() {}
}
