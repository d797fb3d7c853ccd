package app.work

import app.outages.OutageFetchCoroutine
import app.settings.FavoriteOutageChange
import com.alnevia.bchydrooutages.data.local.FavoriteOutageDao
import com.alnevia.bchydrooutages.data.local.FavoriteOutageEntity
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import outage.Outage

/**
 * The outage repository: downloads the feed through the remote source ([OutageFetchCoroutine] kind 0),
 * publishes the outages in [outageState], and keeps the saved favourites' last known status in step.
 */
class OutageRepository(
    @JvmField val remote: AppContainer,
    @JvmField val favoriteDao: FavoriteOutageDao,
) {
    /** The outages (a `List<Outage>`) of the last successful refresh, empty before the first. */
    @JvmField
    val outageState: w9.t0 = w9.t0(emptyList<Outage>())

    /** Refreshes; returns the favourites whose outage changed or ended. Failures are thrown. */
    suspend fun refreshOutages(): List<FavoriteOutageChange> = processFavorites()

    /** Refreshes; failures are returned, not thrown. */
    suspend fun tryRefreshOutages(): Result<List<FavoriteOutageChange>> = runRefresh()

    @JvmName("runRefresh")
    suspend fun runRefresh(): Result<List<FavoriteOutageChange>> =
        try {
            Result.success(processFavorites())
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown, so a cancelled caller stops instead of getting a failed
            // Result.
            throw cancelled
        } catch (failure: Throwable) {
            Result.failure(failure)
        }

    /**
     * Downloads the outages, publishes them, then compares each saved favourite with its outage: a new status or
     * count is saved and reported; a favourite whose outage has gone is reported as cleared once.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun processFavorites(): List<FavoriteOutageChange> {
        val fetch = OutageFetchCoroutine(remote, null, 0) as suspend CoroutineScope.() -> List<Outage>
        // The download runs on the IO dispatcher.
        val outages = withContext(Dispatchers.IO, fetch)
        // Published before the favourites are compared, so a later DAO failure still leaves the
        // new list in place.
        outageState.value = outages
        val favorites = favoriteDao.getFavorites()
        // If two outages share an id, the last one wins.
        val byId = outages.associateBy { it.id }
        val changes = ArrayList<FavoriteOutageChange>()
        for (favorite in favorites) {
            // A custom label takes priority over the area name.
            val title = favorite.customLabel ?: favorite.areaName
            val outage = byId[favorite.outageId]
            val change = when {
                // The outage has gone and the cleared state is already saved, so nothing is
                // reported; this keeps the clear from being reported more than once.
                outage == null && favorite.lastKnownStatus == null && favorite.lastKnownCustomersAffected == null -> null
                outage == null -> FavoriteOutageChange(favorite.outageId, title, null, null, 12)
                // Same status and count as last saved: nothing to report.
                outage.status == favorite.lastKnownStatus && outage.customersAffected == favorite.lastKnownCustomersAffected -> null
                else -> FavoriteOutageChange(favorite.outageId, title, outage.status, outage.customersAffected, 16)
            } ?: continue
            // Saves what was reported. A clear writes two nulls, which makes the first case match
            // on the next refresh.
            val saved = favorite.copy(lastKnownStatus = change.status, lastKnownCustomersAffected = change.customersAffected)
            favoriteDao.upsertFavorite(saved)
            changes.add(change)
        }
        return changes
    }
}
