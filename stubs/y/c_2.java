// Stand-in for androidx.compose.ui.platform.ClipEntry (toClipEntry) under an obfuscated name.
package y;

public final class c_2 {
    public final android.content.ClipData clipData;

    private c_2(android.content.ClipData clipData) {
        this.clipData = clipData;
    }

    /** AnnotatedString.toClipEntry() */
    public static c_2 a(String text) {
        return new c_2(android.content.ClipData.newPlainText("plain text", text));
    }
}
