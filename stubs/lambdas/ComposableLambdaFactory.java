// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return j1.o_2.d(key, block, composer);
    }
}
