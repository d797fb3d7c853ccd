// Stand-in for androidx.compose.ui.input.key KeyEvent.type (0 unknown, 1 up, 2 down) under an invented name.
package keys;

public final class KeyEventTypes {
    private KeyEventTypes() {}

    public static int typeOf(android.view.KeyEvent event) {
        return input.KeyEvents.classify(event);
    }
}
