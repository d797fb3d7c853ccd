// Stand-in for the `.map { performSuspending(db, ...) }` flow of Room's createFlow under an invented name.
package app.query

import androidx.room.RoomDatabase
import app.flows.DataStream
import kotlinx.coroutines.flow.FlowCollector

/** Runs the query again (read-only, on the database's connection) for every change the upstream reports. */
class QueryStream(private val upstream: DataStream, private val db: RoomDatabase, private val query: (Any?) -> Any?) : DataStream {
    override suspend fun b(r: FlowCollector<Any?>) = upstream.collect { r.emit(db.perform(true, false, query)) }
}
