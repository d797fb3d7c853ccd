// Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name; hands on to a real Channel.
package v9

import kotlinx.coroutines.channels.Channel

class e_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** trySend: the ChannelResult, boxed. */
    fun l(element: Any?): Any? = channel.trySend(element)
}
