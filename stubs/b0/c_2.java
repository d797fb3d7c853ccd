// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an obfuscated name.
package b0;

public interface c_2 {
}
