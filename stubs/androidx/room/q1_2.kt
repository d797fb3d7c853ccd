// Stand-in for Room's TriggerBasedInvalidationTracker under an obfuscated name.
@file:JvmName("RoomFlows")

package androidx.room

import app.sqlite.DbConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription

class q1_2(
    @JvmField val db: q0_2,
    shadowTables: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    tableNames: Array<out String>,
) {
    private val idByName = HashMap<String, Int>()
    private val views = viewTables.entries.associate { it.key.lowercase() to it.value }

    /** The table each id's triggers are put on (a table's shadow table when it has one). */
    @JvmField val tablesNames: Array<String> = Array(tableNames.size) { i ->
        val name = tableNames[i].lowercase()
        idByName[name] = i
        shadowTables[tableNames[i]]?.lowercase() ?: name
    }

    private val observerCounts = IntArray(tableNames.size)
    private val tracked = BooleanArray(tableNames.size)
    private var ready = false

    /** Each set of table ids written since the last refresh; observed queries collect it. */
    @JvmField val invalidated = MutableSharedFlow<Set<Int>>(extraBufferCapacity = Int.MAX_VALUE)

    /** Called with each set of written table ids (InvalidationTracker's notifyInvalidatedObservers). */
    @JvmField var onInvalidated: ((Set<Int>) -> Unit)? = null

    /** validateTableNames: views become their tables; every name must be a known table. */
    fun g(names: Array<String>): Pair<Array<String>, IntArray> {
        val resolved = LinkedHashSet<String>()
        for (name in names) views[name.lowercase()]?.let { resolved.addAll(it) } ?: resolved.add(name)
        val array = resolved.toTypedArray()
        val ids = IntArray(array.size) { i ->
            idByName[array[i].lowercase()] ?: throw IllegalArgumentException("There is no table with name ${array[i]}")
        }
        return Pair(array, ids)
    }

    /** Called when the connection opens: the log table lives in the connection's temp schema. */
    @Synchronized
    fun internalInit(connection: DbConnection) {
        connection.execSQL("PRAGMA temp_store = MEMORY")
        connection.execSQL(
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
        )
        tracked.fill(false)
        ready = true
    }

    @Synchronized
    fun addObserver(tableIds: IntArray) {
        for (id in tableIds) observerCounts[id]++
    }

    @Synchronized
    fun removeObserver(tableIds: IntArray) {
        for (id in tableIds) observerCounts[id]--
    }

    /** The trigger changes needed (null if none): ADD for newly observed tables, REMOVE for ones no longer observed. */
    @Synchronized
    fun tablesToSync(): Array<v_2>? {
        var changed = false
        val ops = Array(observerCounts.size) { id ->
            val wanted = observerCounts[id] > 0
            if (wanted == tracked[id]) {
                v_2.NO_OP
            } else {
                changed = true
                tracked[id] = wanted
                if (wanted) v_2.ADD else v_2.REMOVE
            }
        }
        return if (changed) ops else null
    }

    /** checkInvalidatedTables: reads and clears the log after a write, then tells the observers. */
    fun refresh(): Set<Int> {
        if (!ready) return emptySet()
        // Read-only as far as observers go: clearing the log is the tracker's own bookkeeping.
        val ids = db.perform(true, true) { c ->
            val connection = c as DbConnection
            val found = LinkedHashSet<Int>()
            connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1").use { st ->
                while (st.step()) found.add(st.getLong(0).toInt())
            }
            if (found.isNotEmpty()) connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            found
        } as Set<Int>
        if (ids.isNotEmpty()) {
            invalidated.tryEmit(ids)
            onInvalidated?.invoke(ids)
        }
        return ids
    }

    fun f(continuation: Continuation<*>?): Any? = refresh()

    companion object {
        private val TRIGGERS = arrayOf("UPDATE", "DELETE", "INSERT")

        /** syncTriggers: puts triggers on newly observed tables and takes them off the others, in one transaction (p1_2). */
        @JvmStatic
        fun b(tracker: q1_2, continuation: Continuation<Any?>): Any? {
            // A closed database has no connection, and its temp triggers went with it.
            if (tracker.db.isClosed) return Unit
            // The temp triggers and log are bookkeeping, so this is not a write that observers hear of. The changes are
            // worked out on the open connection: opening a connection starts with no triggers (internalInit).
            return tracker.db.perform(true, true) { c ->
                val ops = tracker.tablesToSync()
                if (ops == null) Unit else p1_2(ops, tracker, c as DbConnection, continuation).i(c, continuation)
            }
        }

        /** startTrackingTable */
        @JvmStatic
        fun c(tracker: q1_2, connection: a0_2?, tableId: Int, continuation: Continuation<*>?): Any? {
            val c = connection as DbConnection
            c.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
                it.bindLong(1, tableId.toLong())
                it.step()
            }
            val table = tracker.tablesNames[tableId]
            for (trigger in TRIGGERS) {
                c.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$trigger` AFTER $trigger ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END",
                )
            }
            return Unit
        }

        /** stopTrackingTable */
        @JvmStatic
        fun d(tracker: q1_2, connection: a0_2?, tableId: Int, continuation: Continuation<*>?): Any? {
            val c = connection as DbConnection
            val table = tracker.tablesNames[tableId]
            for (trigger in TRIGGERS) c.execSQL("DROP TRIGGER IF EXISTS `room_table_modification_trigger_${table}_$trigger`")
            return Unit
        }
    }
}

/**
 * Room's createFlow body: tracks the tables while collected, emits their names once at the start and again after
 * every write to one of them.
 */
suspend fun trackTables(tracker: q1_2, tableIds: IntArray, names: Array<String>, out: FlowCollector<Any?>) {
    tracker.addObserver(tableIds)
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { q1_2.b(tracker, it) }
        tracker.invalidated.onSubscription { emit(tableIds.toSet()) }.collect { changed ->
            val hit = names.filterIndexed { i, _ -> tableIds[i] in changed }.toSet()
            if (hit.isNotEmpty()) out.emit(hit)
        }
    } finally {
        tracker.removeObserver(tableIds)
        suspendCoroutineUninterceptedOrReturn<Any?> { q1_2.b(tracker, it) }
    }
}
