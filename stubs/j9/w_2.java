// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (field i is the element).
package j9;

public class w_2 {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
