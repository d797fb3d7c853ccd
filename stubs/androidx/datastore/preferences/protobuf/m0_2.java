// Stand-in for R8-outlined helpers under an obfuscated name (hash step with a String, string concatenation).
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    private m0_2() {
    }

    /** One data-class hash step: (hash + s.hashCode()) * factor, a null string counting 0. */
    public static int g(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** a + b. */
    public static String n(String a, String b) {
        return a + b;
    }

    /** sb + a + b as a String. */
    public static String p(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
