package outages

import app.settings.AlertLocation
import outage.Outage
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** One alert to post. */
data class NearbyAlert(val title: String, val message: String)

/**
 * The result of a diff: the alerts to post, and [changes], the snapshot to store for the next
 * run (outage id to its status signature, for every outage now within the radius).
 */
class OutageDiff(val alerts: List<NearbyAlert>, val changes: LinkedHashMap<String, String>)

/** Compares the outages near the alert location with the snapshot stored by the previous run. */
object OutageDiffer {
    /**
     * Outages with coordinates within [radiusKm] of [location] are "nearby". A nearby outage that
     * is not in [previous] gives a "new outage" alert, one whose signature changed gives an
     * "outage update" alert, and one of [previous] that is no longer nearby gives a "restored"
     * alert. Favourites ([favoriteIds]) get their own notifications and are left out of the alerts.
     */
    fun diff(
        outages: List<Outage>,
        location: AlertLocation,
        radiusKm: Int,
        previous: Map<String, String>,
        favoriteIds: Set<String>,
    ): OutageDiff {
        val changes = LinkedHashMap<String, String>()
        val alerts = ArrayList<NearbyAlert>()
        val place = location.displayName ?: location.query ?: "your alert location"
        for (outage in outages) {
            // Outages missing either coordinate are neither alerted nor put in the snapshot, so
            // they can never later raise a "cleared" alert.
            val lat = outage.latitude ?: continue
            val lon = outage.longitude ?: continue
            val km = distanceKm(location.latitude, location.longitude, lat, lon)
            // A distance exactly equal to the radius still counts as nearby.
            if (km > radiusKm) continue
            val signature = signature(outage)
            // This is stored before the favourite check, so favourites stay in the snapshot. An
            // outage unfavourited later then gives no "new outage" alert.
            changes[outage.id] = signature
            if (outage.id in favoriteIds) continue
            val old = previous[outage.id]
            val area = outage.areaName ?: outage.municipality ?: "An area"
            val details = describe(outage, km)
            when {
                old == null -> alerts += NearbyAlert("New outage near $place", "$area: $details")
                old != signature -> alerts += NearbyAlert("Outage update near $place", "$area: $details")
            }
        }
        // An id from the previous run that is absent now counts as cleared. It may have left the
        // feed, moved out of range or lost its coordinates.
        for ((id, _) in previous) {
            if (id !in changes && id !in favoriteIds) {
                alerts += NearbyAlert("Outage cleared near $place", "An outage within $radiusKm km is no longer listed.")
            }
        }
        return OutageDiff(alerts, changes)
    }

    /**
     * Example: "Crew on site|12|" when the ETA is unset. Null and empty read the same, so a field
     * going from null to empty raises no update.
     */
    private fun signature(outage: Outage): String =
        listOf(outage.status.orEmpty(), outage.customersAffected?.toString().orEmpty(), outage.eta.orEmpty())
            .joinToString("|")

    private fun describe(outage: Outage, km: Double): String = buildList {
        outage.status?.takeIf { it.isNotBlank() }?.let { add(it) }
        outage.customersAffected?.let { add("$it affected") }
        // Locale.CANADA fixes the decimal point whatever the device locale, e.g. 3.456 gives "3.5
        // km away".
        add(String.format(java.util.Locale.CANADA, "%.1f km away", km))
    }.joinToString(", ")

    /** Great-circle (haversine) distance in km. */
    fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        // The 6371.0 here is the mean Earth radius in km. min() keeps rounding from pushing
        // sqrt(a) above 1, where asin would give NaN.
        return 2 * 6371.0 * asin(min(1.0, sqrt(a)))
    }
}
