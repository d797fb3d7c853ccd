// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under an obfuscated name.
package s6;

public class m_2 {
    public final Object resolveResult;
    public final m_2 previous;
    /** the typeface the result holds now */
    public final Object d;

    public m_2(Object resolveResult, m_2 previous) {
        this.resolveResult = resolveResult;
        this.previous = previous;
        Object value = resolveResult instanceof state.ReadableState ? ((state.ReadableState) resolveResult).getValue()
                : resolveResult instanceof e3.r_2 ? ((e3.r_2) resolveResult).i : resolveResult;
        this.d = value;
    }
}
