// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an invented name.
package selection;

public class SelectionEditor {
    public String text;
    public long selection;
    public final Object offsetMapping;
    public final Object layout;
    public final SelectionState state;

    public SelectionEditor(editing.EditorValue value, Object offsetMapping, Object layout, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
