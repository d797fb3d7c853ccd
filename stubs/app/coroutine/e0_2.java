// Stand-in for androidx.compose.foundation.text.HandleState under an obfuscated name (text.SourceMode names the same values).
package app.coroutine;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
