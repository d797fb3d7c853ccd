// Stand-in for R8's outlined helpers under an obfuscated name: a data-class hashCode step (d) and a three-part concatenation (g).
package r;

public final class a_2 {
    private a_2() {
    }

    public static int d(int result, int multiplier, boolean value) {
        return hashing.HashCodes.hashBoolean(result, multiplier, value);
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
