// Stand-in for kotlin.text.StringsKt (trim, isBlank) under an invented name (thin name of text.StringUtils).
package app.text;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    /** The blank-line test of prependIndent's line mapper (isBlank). */
    public static boolean qualifies(CharSequence text) {
        return isBlank(text);
    }
}
