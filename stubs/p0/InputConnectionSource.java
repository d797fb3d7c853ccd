// Stand-in for the view of a Compose text input session under an invented name.
package p0;

public class InputConnectionSource {
    public final android.view.View view;

    public InputConnectionSource(android.view.View view) {
        this.view = view;
    }
}
