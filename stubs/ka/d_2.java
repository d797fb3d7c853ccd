// Stand-in for the cached Outlined.Settings icon holder of material-icons under an obfuscated name.
package ka;

public final class d_2 {
    /** The Outlined.Settings icon once built. */
    public static c2.g a_3;

    private d_2() {}
}
