// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package app.compose;

public interface ValueState extends z0.i2_2 {
    void setValue(Object value);
}
