// Stand-in for kotlin.Unit under an invented name (holds the same value as u8.n_2.a).
package u8;

public final class VoidResult {
    public static final n_2 INSTANCE = n_2.a;

    private VoidResult() {
    }
}
