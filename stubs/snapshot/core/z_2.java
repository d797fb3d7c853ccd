// Stand-in for androidx.compose.runtime.snapshots.StateObject under an obfuscated name.
package snapshot.core;

public interface z_2 {
}
