// Stand-in for an R8-merged class: kotlin.ResultKt.throwOnFailure (d0), Channel() (a) and the base of androidx.arch TaskExecutor-like singletons.
package k6;

public class s_2 {
    /** The Outlined.PowerOff icon once built (the vector-icon cache merged here; added by helper H). */
    public static c2.g a_3;

    public s_2() {
    }

    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Channel$default as shrunk by R8: mask bit 0 leaves capacity at RENDEZVOUS; overflow SUSPEND, no undelivered-element hook. */
    public static v9.e_2 a(int capacity, int mask, Object unused) {
        return new v9.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(
                (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
