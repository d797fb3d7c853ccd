// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under an invented name (thin name of text.DoubleParser).
package app.text;

public final class DoubleParser extends text.DoubleParser {
    private DoubleParser() {
    }
}
