// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name.
package j1;

public final class o_2 {
    private o_2() {}

    /** rememberComposableLambda(key, tracked = true, block): the lambda is kept per call position, its block refreshed. */
    public static lambdas.ComposableLambda d(int key, Object block, runtime.ComposerImpl composer) {
        Object value = composer.rememberedValue();
        lambdas.ComposableLambda lambda;
        if (value instanceof lambdas.ComposableLambda && ((lambdas.ComposableLambda) value).key == key) {
            lambda = (lambdas.ComposableLambda) value;
            // Unlike Compose, swapping the block invalidates nothing.
            lambda.block = block;
        } else {
            lambda = new lambdas.ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
