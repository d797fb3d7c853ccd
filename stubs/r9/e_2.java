// Stand-in for kotlin.text.StringsKt (isBlank as p0, trim as y0, contains as j0) under an obfuscated name.
package r9;

public final class e_2 {
    private e_2() {
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean j0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
