// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface StateHandle extends z0.i2_2 {
}
