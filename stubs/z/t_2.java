// Stand-in for androidx.compose.foundation.layout.ColumnScope under an obfuscated name.
package z;

public interface t_2 {
    t_2 INSTANCE = new t_2() {
    };
}
