// Stand-in for androidx.compose.ui.input.key KeyEvent_androidKt.getType under an invented name.
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    /** KeyEventType.Unknown, KeyUp, KeyDown */
    public static final int UNKNOWN = 0, UP = 1, DOWN = 2;

    private KeyEvents() {}

    public static int classify(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return UP;
            case KeyEvent.ACTION_DOWN:
                return DOWN;
            default:
                return UNKNOWN;
        }
    }
}
