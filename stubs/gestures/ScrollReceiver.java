// Stand-in for androidx.compose.foundation.gestures.ScrollScope as the target of a decay under an invented name.
package gestures;

public interface ScrollReceiver extends Scroller {
}
