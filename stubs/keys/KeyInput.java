// Stand-in for androidx.compose.ui.input.key.KeyEvent (wraps the Android event) under an invented name.
package keys;

public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
