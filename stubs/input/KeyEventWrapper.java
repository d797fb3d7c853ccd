// Stand-in for androidx.compose.ui.input.key.KeyEvent (wraps an Android KeyEvent) under an invented name.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
