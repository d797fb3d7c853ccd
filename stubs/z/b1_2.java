// Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name (also layout.ButtonScope).
package z;

public interface b1_2 extends layout.ButtonScope {
    b1_2 INSTANCE = new b1_2() {
    };
}
