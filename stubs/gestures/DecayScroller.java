// Stand-in for the Compose fling behaviour step (scroll a delta, report what was consumed) under an invented name.
package gestures;

public class DecayScroller {
    /** scrolls receiver by delta and returns what it consumed */
    public float consume(ScrollReceiver receiver, float delta) {
        return receiver.scrollBy(delta);
    }
}
