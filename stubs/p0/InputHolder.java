// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (its view) under an invented name.
package p0;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
