// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name.
package keyboard;

/** KeyboardOptions built through its default mask: bit 3 clear means imeAction was given (Search in this app). */
public final class KeyboardSettings {
    public final boolean searchAction;

    public KeyboardSettings(int defaults) {
        this.searchAction = (defaults & 8) == 0;
    }
}
