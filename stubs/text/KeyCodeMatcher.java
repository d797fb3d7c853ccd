// Stand-in for the Compose foundation text-field key-code helper (KeyEvent has this Android key code) under an invented name.
package text;

public final class KeyCodeMatcher {
    private KeyCodeMatcher() {}

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
