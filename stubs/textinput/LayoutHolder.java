// Stand-in for the text layout holder of a Compose text field (the current layout result) under an invented name.
package textinput;

public class LayoutHolder {
    public Object layout;

    public Object current() {
        return layout;
    }
}
