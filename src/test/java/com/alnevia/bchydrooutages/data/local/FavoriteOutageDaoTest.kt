/*
 * Tests the favourites DAO as the app wires it: the DAO comes from the app's services, and build()
 * makes a second AppDatabase on the same file to check what survives reopening. The first test
 * collects observeFavorites into a channel and awaits one emission per write to check the order;
 * the second rewrites the table on disk and expects Room to reject it.
 */
package com.alnevia.bchydrooutages.data.local

import android.database.sqlite.SQLiteDatabase
import androidx.room.s0
import app.work.OutageRepository
import com.alnevia.bchydrooutages.BcHydroOutagesApp
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The favourites table through FavoriteOutageDao as BcHydroOutagesApp builds and hands it on. */
@RunWith(RobolectricTestRunner::class)
class FavoriteOutageDaoTest {
    private val context = RuntimeEnvironment.getApplication() as BcHydroOutagesApp
    private val dao = (context.services.fourth as OutageRepository).favoriteDao

    // The same call as BcHydroOutagesApp.onCreate, for reopening.
    private fun build() = s0.m(context, AppDatabase::class.java, "bc_hydro_outages.db").b() as AppDatabase

    @Suppress("UNCHECKED_CAST")
    @Test
    fun upsertDeleteGetAndObserveInQueryOrder() = runBlocking {
        // Unlimited, so the collector never suspends on send while the test is asserting.
        val emitted = Channel<List<FavoriteOutageEntity>>(Channel.UNLIMITED)
        // Each receive fails after 10 s instead of hanging when no emission comes.
        val seen = object { suspend fun receive() = withTimeout(10_000) { emitted.receive() } }
        val job = launch { (dao.observeFavorites() as Flow<List<FavoriteOutageEntity>>).collect { emitted.send(it) } }
        assertEquals(emptyList<FavoriteOutageEntity>(), seen.receive())
        assertTrue(context.getDatabasePath("bc_hydro_outages.db").exists())

        val burnaby = FavoriteOutageEntity("2", "Burnaby", null, null, null)
        val home = FavoriteOutageEntity("1", "Abbotsford", "Home", "Crew assigned", 12)
        val cabin = FavoriteOutageEntity("3", "Coquitlam", "Cabin", null, null)
        dao.upsertFavorite(burnaby)
        assertEquals(listOf(burnaby), seen.receive())
        dao.upsertFavorite(home)
        // Labelled rows first, by label; then the others by area.
        assertEquals(listOf(home, burnaby), seen.receive())
        dao.upsertFavorite(cabin)
        // Labelled rows sort by label: "Cabin" comes before "Home", so id 3 leads though it was
        // added last.
        assertEquals(listOf(cabin, home, burnaby), seen.receive())
        // Same id replaces the row: unlabelled now, so it sorts by area among the unlabelled.
        val abbotsford = home.copy(customLabel = null, lastKnownCustomersAffected = 40)
        dao.upsertFavorite(abbotsford)
        // Among unlabelled rows "Abbotsford" sorts before "Burnaby".
        assertEquals(listOf(cabin, abbotsford, burnaby), seen.receive())
        dao.deleteFavorite("3")
        assertEquals(listOf(abbotsford, burnaby), seen.receive())
        dao.deleteFavorite("no-such-id")
        // No emission is awaited for the no-op delete, so it is checked by a direct query with
        // order ignored.
        assertEquals(setOf(abbotsford, burnaby), dao.getFavorites().toSet())
        // The collector must stop first, since runBlocking waits for its child jobs.
        job.cancelAndJoin()

        val reopened = build()
        assertEquals(2, reopened.favoriteOutageDao().getFavorites().size)
        reopened.close()
    }

    @Test
    fun reopeningValidatesTheSchema() = runBlocking {
        // This query makes Room create the file and its tables before they are rewritten.
        dao.getFavorites()
        // Without the identity row Room checks the table itself; areaName lost its NOT NULL.
        SQLiteDatabase.openDatabase(context.getDatabasePath("bc_hydro_outages.db").path, null, 0).use {
            it.execSQL("DROP TABLE room_master_table")
            it.execSQL("DROP TABLE favorite_outages")
            it.execSQL("CREATE TABLE favorite_outages (outageId TEXT NOT NULL, areaName TEXT, customLabel TEXT, lastKnownStatus TEXT, lastKnownCustomersAffected INTEGER, PRIMARY KEY(outageId))")
        }
        try {
            // Validation happens when the new instance opens on its first query, not in build().
            build().favoriteOutageDao().getFavorites()
            fail("invalid schema accepted")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("favorite_outages(com.alnevia.bchydrooutages.data.local.FavoriteOutageEntity)"))
        }
    }
}
