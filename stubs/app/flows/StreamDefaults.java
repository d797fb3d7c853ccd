// Stand-in for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY under an invented name.
package app.flows;

public final class StreamDefaults {
    public static final int bufferSize = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private StreamDefaults() {}
}
