// Stand-in for a merged suspend lambda class under an obfuscated name: kind 0 is Room's performClear connection block,
// kind 2 ends a text-field press (Release or Cancel); the 5-argument form is the app's favourite button (save or remove).
package androidx.room

import app.outages.ui.OutageViewModel
import app.sqlite.DbConnection
import com.alnevia.bchydrooutages.data.local.FavoriteOutageEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class o0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    /** The favourite button of an outage card: removes the favourite if it is one, else saves the outage as one. */
    constructor(outage: Any?, viewModel: Any?, isFavorite: Boolean, outageId: String, completion: Any?) :
        this(outage, viewModel, arrayOf(isFavorite, outageId), completion, -1)

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> clear(first as q0_2, second as Boolean, third as Array<*>, p1 as DbConnection)
        2 -> endPress(first as z0.v0_2, second as Boolean, third as x.j)
        -1 -> toggleFavorite(first as outage.Outage?, second as OutageViewModel, (third as Array<*>)[0] as Boolean, third[1] as String)
        else -> throw IllegalArgumentException("o0_2 kind $kind")
    }

    /** Deletes every row of the tables in one transaction, then tells the observers. */
    private fun clear(db: q0_2, hasForeignKeys: Boolean, tables: Array<*>, connection: DbConnection): Any? {
        val outer = !connection.inTransaction()
        connection.db.beginTransaction()
        try {
            if (hasForeignKeys) connection.execSQL("PRAGMA defer_foreign_keys = TRUE")
            for (table in tables) connection.execSQL("DELETE FROM `$table`")
            connection.db.setTransactionSuccessful()
        } finally {
            connection.db.endTransaction()
        }
        if (outer) connection.execSQL("VACUUM")
        return Unit
    }

    /** The press held in state ends as a Release (pointer released) or a Cancel, and the state is cleared. */
    private suspend fun endPress(state: z0.v0_2, released: Boolean, interactions: x.j): Any? {
        val press = state.value as x.l_2?
        if (press != null) {
            val end: Any = if (released) x.m_2(press) else x.k_2(press)
            suspendCoroutineUninterceptedOrReturn<Any?> { interactions.b(end, it) }
            state.value = null
        }
        return Unit
    }

    private suspend fun toggleFavorite(outage: outage.Outage?, viewModel: OutageViewModel, isFavorite: Boolean, outageId: String): Any? {
        val dao = viewModel.container.repository.favoriteDao
        if (isFavorite) {
            dao.deleteFavorite(outageId)
        } else if (outage != null) {
            val entity = FavoriteOutageEntity(outage.id, outage.areaName, null, outage.status, outage.customersAffected)
            dao.upsertFavorite(entity)
        }
        return Unit
    }
}
