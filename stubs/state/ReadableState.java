// Stand-in for androidx.compose.runtime.State under an invented name.
package state;

public interface ReadableState extends z0.i2_2 {
}
