// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (the base of the padding names).
package layout;

/** Padding in dp. */
public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
