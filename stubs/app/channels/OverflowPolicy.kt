// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented name.
package app.channels

import kotlinx.coroutines.channels.BufferOverflow

enum class OverflowPolicy(@JvmField val overflow: BufferOverflow) {
    /**
     * Only SUSPEND here; BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    SUSPEND(BufferOverflow.SUSPEND),
}
