// Stand-in for the receiver of a Compose fling's leftover velocity under an invented name.
package gestures;

public interface ScrollSink {
}
