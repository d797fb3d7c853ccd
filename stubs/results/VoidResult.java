// Stand-in for kotlin.Unit under an invented name (thin name of app.core.VoidResult).
package results;

public interface VoidResult extends app.core.VoidResult {
    VoidResult INSTANCE = u8.n_2.a;
}
