// Stand-in for Compose foundation's onDragStart wrapper of a drag-gesture block (invented name).
package app.filters

import app.coroutine.PageRequest

/** onDragStart(change): hands the down position to [request]. */
class PageFilter(@JvmField val kind: Int, @JvmField val request: PageRequest) : (j2.w_2) -> Unit {
    override fun invoke(change: j2.w_2) {
        request(packOffset(change.x, change.y))
    }
}

fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
