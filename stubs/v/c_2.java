// Stand-in for a Compose foundation slot receiver that carries a colour (the scope of a drawn indicator) under an obfuscated name.
package v;

public class c_2 {
    /** packed colour */
    public final long c;

    public c_2(long color) {
        c = color;
    }
}
