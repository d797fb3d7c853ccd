// Stand-in for the body of kotlinx.coroutines' launchSharing (used by stateIn), called by androidx.lifecycle.i0_2.
@file:JvmName("SharingBody")

package androidx.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

suspend fun share(started: SharingStarted, upstream: Flow<Any?>, state: MutableStateFlow<Any?>, initialValue: Any?) {
    when {
        started === SharingStarted.Eagerly -> upstream.collect(state)
        started === SharingStarted.Lazily -> {
            state.subscriptionCount.first { it > 0 }
            upstream.collect(state)
        }
        else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(state)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.tryEmit(initialValue)
            }
        }
    }
}
