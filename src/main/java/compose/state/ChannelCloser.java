/*
 * Pairs a DataSource with a newly created channel; SuspendingStateHost builds one per suspending
 * run, reads its owner when rendering, and close() pushes Unit onto that channel.
 */
package compose.state;

import j0.g;

import k6.s_2;


import v9.e_2;
import kotlin.Unit;

public final class ChannelCloser implements g {
    public final DataSource owner;
    public final e_2 channel;

    public ChannelCloser(DataSource dataSource) {
        this.owner = dataSource;
        this.channel = s_2.a(0, 7, null);
    }

    // closing sends a signal on the channel
    @Override
    public final void close() {
        this.channel.l(Unit.INSTANCE);
    }
}
