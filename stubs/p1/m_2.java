// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an obfuscated name.
package p1;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public p_2 then(p_2 other) {
        return other == null ? this : other;
    }
}
