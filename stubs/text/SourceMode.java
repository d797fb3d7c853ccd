// Stand-in for androidx.compose.foundation.text.HandleState under an invented name: the values of app.coroutine.e0_2.
package text;

public final class SourceMode {
    public static final app.coroutine.e0_2 None = app.coroutine.e0_2.None;
    public static final app.coroutine.e0_2 Selection = app.coroutine.e0_2.Selection;
    public static final app.coroutine.e0_2 Cursor = app.coroutine.e0_2.Cursor;

    private SourceMode() {}
}
