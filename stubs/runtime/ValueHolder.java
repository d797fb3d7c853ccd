// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package runtime;

public interface ValueHolder extends app.compose.IntState, z0.v0_2 {
}
