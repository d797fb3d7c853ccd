// Stand-in for kotlin.Unit under an obfuscated name: the one Unit value every VoidResult name holds.
package u8;

public final class n_2 implements results.VoidResult {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
