// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver and its ObservedScopeMap under invented names.
package n1

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.function.Consumer

/** A set of scopes kept like a ScatterSet: items, and control bytes (high bit set = empty slot). */
class ScopeSet {
    @JvmField var items: Array<Any?> = arrayOfNulls(7)
    @JvmField var controlBytes: LongArray = longArrayOf(EMPTY_WORD, EMPTY_WORD)

    fun add(item: Any?) {
        // Finds items by a linear scan, not by hashing like ScatterSet.
        for (i in items.indices) if (occupied(i) && items[i] == item) return
        var slot = items.indices.firstOrNull { !occupied(it) }
        if (slot == null) {
            slot = items.size
            items = items.copyOf(items.size + 8)
            controlBytes = controlBytes.copyOf(controlBytes.size + 1).also { it[it.size - 1] = EMPTY_WORD; it[it.size - 2] = EMPTY_WORD }
        }
        items[slot] = item
        controlBytes[slot shr 3] = controlBytes[slot shr 3] and (0xffL shl ((slot and 7) * 8)).inv()
    }

    private fun occupied(slot: Int) = (controlBytes[slot shr 3] ushr ((slot and 7) * 8)) and 0xffL < 128L

    fun clear() {
        items.fill(null)
        controlBytes.fill(EMPTY_WORD)
    }

    private companion object {
        const val EMPTY_WORD = -9187201950435737472L // 0x8080808080808080
    }
}

/** ObservedScopeMap: the scopes that read each value, the scopes to notify, and the notification. */
class ObserverEntry(@JvmField val onChanged: Consumer<Any?>) {
    @JvmField val changed = ScopeSet()
    private val readers = HashMap<Any?, MutableSet<Any?>>()

    /** scope read value. */
    fun recordRead(value: Any?, scope: Any?) {
        readers.getOrPut(value) { LinkedHashSet() }.add(scope)
    }

    /** Marks the scopes that read any of values as changed; true when there was one. */
    fun recordChanges(values: Collection<Any?>): Boolean {
        var any = false
        for (v in values) readers[v]?.forEach { changed.add(it); any = true }
        return any
    }
}

/** SnapshotStateObserver: its entries, the lock and notifying flag, and the queue of applied changes. */
class ObserverGroup {
    @JvmField val lock = Any()
    @JvmField var isNotifying = false
    @JvmField val entries = a1.e_2<ObserverEntry?>(arrayOfNulls(16))
    private val pending = ConcurrentLinkedQueue<Collection<Any?>>()

    /** A snapshot applied changes to values. */
    fun notifyChanged(values: Collection<Any?>) {
        pending.add(values)
    }

    /** Moves queued changes into the entries; true when some scope must be notified. */
    fun drainChanges(): Boolean {
        var any = false
        while (true) {
            val values = pending.poll() ?: break
            synchronized(lock) {
                for (i in 0 until entries.m) any = (entries.get(i) as ObserverEntry).recordChanges(values) or any
            }
        }
        return any
    }
}
