// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package app.compose;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
