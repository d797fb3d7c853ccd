// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under an invented name.
package text;

public class DoubleParser {
    protected DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
