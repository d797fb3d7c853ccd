// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under an invented name.
package pinning;

public class PinHandle {
    public int pins;

    public void acquire() {
        pins++;
    }

    public void release() {
        pins--;
    }
}
