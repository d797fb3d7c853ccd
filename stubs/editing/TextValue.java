// Stand-in for androidx.compose.ui.text.input.TextFieldValue (annotated text, selection, composition) under an invented name.
package editing;

public class TextValue {
    public final richtext.AnnotatedText text;
    public final long selection;
    public final richtext.RangeValue composition;

    public TextValue(richtext.AnnotatedText text, long selection, richtext.RangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
