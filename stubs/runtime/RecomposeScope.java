// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (the whole content re-runs, so the block is kept only).
package runtime;

public class RecomposeScope {
    public Object block;
}
