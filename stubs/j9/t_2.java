// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name.
package j9;

public final class t_2 {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
