// Stand-in for androidx.compose.foundation.text.KeyMapping (key event to command) under an invented name.
package textinput;

public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
