// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableState extends z0.i2_2 {
    void setValue(Object value);
}
