// Stand-in for androidx.compose.ui.platform.Clipboard under an obfuscated name: the Android clipboard.
package q2;

public class g {
    private final android.content.ClipboardManager manager;

    public g(android.content.Context context) {
        manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setClipEntry(entry) */
    public void a(y.c_2 entry) {
        manager.setPrimaryClip(entry.clipData);
    }
}
