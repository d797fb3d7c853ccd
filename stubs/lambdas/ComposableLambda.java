// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the same class as j1.i_2).
package lambdas;

public class ComposableLambda extends j1.i_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
