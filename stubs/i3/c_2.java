// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state (resolver, dirty tracker) under an obfuscated name.
package i3;

public class c_2 {
    /** the font family resolver (e3.e_2) */
    public final Object e;
    /** the last typeface tracker */
    public s6.m_2 j_2;

    public c_2(Object resolver) {
        e = resolver;
    }
}
