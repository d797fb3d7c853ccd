// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text here) under an invented name.
package richtext;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
