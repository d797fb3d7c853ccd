// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static VerticalArrangement spacedBy(int dp) {
        return new VerticalArrangement(dp);
    }
}
