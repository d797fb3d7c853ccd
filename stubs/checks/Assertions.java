// Stand-in for androidx.compose.ui.internal InlineClassHelper (throwIllegalStateException) under an invented name.
package checks;

public final class Assertions {
    private Assertions() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
