// Stand-in for androidx.compose.foundation.text.KeyCommand under an invented name.
package textinput;

public class KeyCommand {
    /** whether running it changes the text (so it needs an editable field) */
    public final boolean modifiesText;

    public KeyCommand(boolean modifiesText) {
        this.modifiesText = modifiesText;
    }
}
