// Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name (every padding object is one).
package z;

public interface t0 extends foundation.PaddingValues {
}
