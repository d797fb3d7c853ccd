// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint's owner (its font-family resolver in l) under an obfuscated name.
package b0;

public class f_2 {
    /** the font family resolver (i3.c_2) */
    public final Object l;

    public f_2(Object resolver) {
        l = resolver;
    }
}
