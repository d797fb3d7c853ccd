// Stand-in for an R8 lambda group of Compose foundation (kind 1: the text context-menu session block run under the MutatorMutex) under an obfuscated name.
package l0

import compose.state.ChannelCloser
import compose.state.SuspendingStateHost

/** Shows [session] through the host's state until the session is closed, then clears it. */
class g(
    @JvmField val host: SuspendingStateHost,
    @JvmField val session: ChannelCloser,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        host.resultState.setValue(session)
        try {
            session.channel.receive()
        } finally {
            host.resultState.setValue(null)
        }
    }
}
