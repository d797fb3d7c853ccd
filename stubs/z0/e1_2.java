// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name.
package z0;

public interface e1_2 extends i2_2 {
    void setValue(Object value);
}
