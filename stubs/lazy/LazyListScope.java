// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: the same object as b0.g.
package lazy;

public class LazyListScope extends b0.g {
    public static void item(LazyListScope scope, Object content) {
        b0.g.a(scope, content);
    }
}
