// Stand-in for androidx.compose.runtime.State under an obfuscated name.
package z0;

public interface i2_2 {
    Object getValue();
}
