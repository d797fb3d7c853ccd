// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under an invented name.
package textinput;

public class DeadKeyBuffer {
    /** the dead key waiting to combine with the next character */
    public Integer pending;
}
