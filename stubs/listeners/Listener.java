// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under an invented name.
package listeners;

public class Listener {
    public final kotlin.jvm.functions.Function1<Object, ?> onFrame;

    public Listener(kotlin.jvm.functions.Function1<Object, ?> onFrame) {
        this.onFrame = onFrame;
    }
}
