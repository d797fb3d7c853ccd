// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package composable;

public interface ComposableLambda {
    Object invoke(runtime.ComposerImpl composer, int changed);
}
