// Stand-in for Compose foundation's onDrag body of a drag-gesture block (invented name).
package app.transforms

import app.coroutine.PageRepository

/** onDrag(change, dragAmount): adds the packed Offset [dragAmount] to the drag distance. */
class PageTransform(@JvmField val kind: Int, @JvmField val repository: PageRepository) : (j2.w_2, Long) -> Unit {
    override fun invoke(change: j2.w_2, dragAmount: Long) {
        repository.dragX += Float.fromBits((dragAmount shr 32).toInt())
        repository.dragY += Float.fromBits(dragAmount.toInt())
    }
}
