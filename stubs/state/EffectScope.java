// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name.
package state;

public interface EffectScope {
}
