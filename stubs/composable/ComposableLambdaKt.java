// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static lambdas.ComposableLambda composableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return j1.o_2.d(key, block, composer);
    }
}
