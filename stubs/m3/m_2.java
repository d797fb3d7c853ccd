// Stand-in for androidx.compose.ui.unit.LayoutDirection under an obfuscated name.
package m3;

public enum m_2 {
    Ltr,
    Rtl
}
