// Stand-in for androidx.compose.runtime.Composer under an invented name (a step of the one composer, z0.e0_2).
package runtime;

public abstract class Composer extends ComposerImpl {
    public long compoundKeyHash;
    /** The context effects of this composition run in (main dispatcher, the composition's job). */
    public final coroutines.CoroutineContextHolder effectCoroutineContext;

    protected Composer(android.view.ViewGroup root) {
        super(root);
        effectCoroutineContext = new coroutines.CoroutineContextHolder(scope().getCoroutineContext());
    }

    @Override
    protected void setKeyHash(long hash) {
        super.setKeyHash(hash);
        compoundKeyHash = hash;
    }
}
