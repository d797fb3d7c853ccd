// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name.
package z0;

public class m1_2 extends runtime.RecomposeScope {
    public Object d;
}
