// Stand-in for Compose foundation dimension constants (dp) under an obfuscated name.
package v;

public final class e_2 {
    /** height of the drawn bar */
    public static final float k = 4f;
    /** its vertical padding */
    public static final float l = 4f;

    private e_2() {}
}
