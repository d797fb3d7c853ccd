package ui.bringintoview

import androidx.room.g0_2
import ka.l_2

/**
 * Maintains a list of [BringIntoViewRequesterNode]s currently attached to the modifier chain.
 */
class BringIntoViewRequesters {
    /**
     * Backing storage starts with room for 16 nodes.
     */
    val requesters = a1.e_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    /**
     * Forwards the request to every registered node in registration order, suspending on each in
     * turn.
     */
    suspend fun bringIntoView(coordinates: v1.c_2?) {
        val items = requesters.i
        // Only the first size slots are read, because slots past the count may be null.
        val size = requesters.m
        for (index in 0 until size) {
            val requester = items[index] as BringIntoViewRequesterNode
            l_2.e(requester, g0_2(7, coordinates))
        }
    }
}
