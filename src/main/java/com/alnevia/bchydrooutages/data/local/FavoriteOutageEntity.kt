package com.alnevia.bchydrooutages.data.local

/**
 * One saved favourite: a row of the Room table `favorite_outages`, keyed by the outage id. The label, last status and
 * last customer count are optional and stored as SQL NULL when unset.
 */
data class FavoriteOutageEntity(
    val outageId: String,
    val areaName: String,
    val customLabel: String?,
    val lastKnownStatus: String?,
    val lastKnownCustomersAffected: Int?,
)
