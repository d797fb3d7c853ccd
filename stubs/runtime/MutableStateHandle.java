// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableStateHandle extends StateHandle {
    void setValue(Object value);
}
