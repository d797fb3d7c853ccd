// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy) under an invented name.
package gestures;

public interface Scroller {
    /** scrollBy(delta): the part consumed */
    float scrollBy(float delta);
}
