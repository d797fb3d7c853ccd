/*
 * Immutable snapshot of the outage screen: outage lists and counts, location and default
 * alert-location settings, loading flags and an error message, with value equality over everything
 * passed to the constructor. The constructor also derives two fields, the set of favorite outage
 * ids and whether a location summary exists. These are left out of equals, hashCode and toString,
 * which stays consistent because they depend only on compared fields.
 */
package app.outages.ui;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.collections.CollectionsKt;

import hashing.HashCodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import outage.FavoriteOutage;

public final class OutageUiState {
    public final boolean backgroundRefreshEnabled;
    public final boolean hasDefaultAlertLocation;
    /**
     * Derived: true exactly when locationSummary is not null.
     */
    public final boolean hasLocationSummary;
    public final int alertRadiusKm;
    public final int allOutageCount;
    public final String defaultAlertLocationLabel;
    public final String defaultAlertLocationQuery;
    public final String defaultAlertLocationSummary;
    /**
     * May be null; equals, hashCode and toString all allow it.
     */
    public final String errorMessage;
    public final String locationQuery;
    /**
     * May be null; of the location strings only locationQuery is null-checked.
     */
    public final String locationSummary;
    /**
     * Derived from favorites: each favorite's outageId with duplicates collapsed, empty when
     * favorites is empty.
     */
    public final Set favoriteIds;
    public final boolean isFindingLocation;
    public final boolean isLoading;
    public final boolean isSavingDefaultAlertLocation;
    public final boolean isUsingDefaultAlertRadiusFilter;
    public final boolean notificationsEnabled;
    public final List favorites;
    public final List outages;
    /**
     * Held as given and compared by content in equals.
     */
    public final Map distanceByOutageId;

    public OutageUiState(boolean isLoading, List outages, int allOutageCount, List favorites, boolean notificationsEnabled, boolean backgroundRefreshEnabled, String locationQuery, String locationSummary, boolean isFindingLocation, Map distanceByOutageId, boolean hasDefaultAlertLocation, String defaultAlertLocationQuery, String defaultAlertLocationLabel, String defaultAlertLocationSummary, int alertRadiusKm, boolean isUsingDefaultAlertRadiusFilter, boolean isSavingDefaultAlertLocation, String errorMessage) {
        // Throws for a null outages, favorites, locationQuery or distanceByOutageId; the remaining
        // object arguments may be null.
        Intrinsics.checkNotNullParameter(outages, "outages");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(locationQuery, "locationQuery");
        Intrinsics.checkNotNullParameter(distanceByOutageId, "distanceByOutageId");
        this.isLoading = isLoading;
        this.outages = outages;
        this.allOutageCount = allOutageCount;
        this.favorites = favorites;
        this.notificationsEnabled = notificationsEnabled;
        this.backgroundRefreshEnabled = backgroundRefreshEnabled;
        this.locationQuery = locationQuery;
        this.locationSummary = locationSummary;
        this.isFindingLocation = isFindingLocation;
        this.distanceByOutageId = distanceByOutageId;
        this.hasDefaultAlertLocation = hasDefaultAlertLocation;
        this.defaultAlertLocationQuery = defaultAlertLocationQuery;
        this.defaultAlertLocationLabel = defaultAlertLocationLabel;
        this.defaultAlertLocationSummary = defaultAlertLocationSummary;
        this.alertRadiusKm = alertRadiusKm;
        this.isUsingDefaultAlertRadiusFilter = isUsingDefaultAlertRadiusFilter;
        this.isSavingDefaultAlertLocation = isSavingDefaultAlertLocation;
        this.errorMessage = errorMessage;
        // Presized to the favorites count, then reduced by toSet, so two favorites with the same
        // outageId yield one id.
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(favorites, 10));
        Iterator iterator = favorites.iterator();
        while (iterator.hasNext()) {
            ids.add(((FavoriteOutage) iterator.next()).outageId);
        }
        this.favoriteIds = CollectionsKt.toSet(ids);
        this.hasLocationSummary = locationSummary != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OutageUiState)) return false;
        OutageUiState other = (OutageUiState) obj;
        // Fields are compared in constructor order and the first difference returns false; lists
        // and the map compare by content, so two states built from equal but distinct lists are
        // equal.
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(this.outages, other.outages)) return false;
        if (this.allOutageCount != other.allOutageCount) return false;
        if (!Intrinsics.areEqual(this.favorites, other.favorites)) return false;
        if (this.notificationsEnabled != other.notificationsEnabled) return false;
        if (this.backgroundRefreshEnabled != other.backgroundRefreshEnabled) return false;
        if (!Intrinsics.areEqual(this.locationQuery, other.locationQuery)) return false;
        if (!Intrinsics.areEqual(this.locationSummary, other.locationSummary)) return false;
        if (this.isFindingLocation != other.isFindingLocation) return false;
        if (!Intrinsics.areEqual(this.distanceByOutageId, other.distanceByOutageId)) return false;
        if (this.hasDefaultAlertLocation != other.hasDefaultAlertLocation) return false;
        if (!Intrinsics.areEqual(this.defaultAlertLocationQuery, other.defaultAlertLocationQuery)) return false;
        if (!Intrinsics.areEqual(this.defaultAlertLocationLabel, other.defaultAlertLocationLabel)) return false;
        if (!Intrinsics.areEqual(this.defaultAlertLocationSummary, other.defaultAlertLocationSummary))
            return false;
        if (this.alertRadiusKm != other.alertRadiusKm) return false;
        if (this.isUsingDefaultAlertRadiusFilter != other.isUsingDefaultAlertRadiusFilter)
            return false;
        if (this.isSavingDefaultAlertLocation != other.isSavingDefaultAlertLocation) return false;
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Runs a 31-multiplier chain over the same fields equals reads, so equal states give equal
        // hashes; null strings contribute 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + this.outages.hashCode()) * 31;
        result = HashCodes.hashInt(this.allOutageCount, result, 31);
        result = m0_2.g(HashCodes.hashBoolean(HashCodes.hashBoolean((result + this.favorites.hashCode()) * 31, 31, this.notificationsEnabled), 31, this.backgroundRefreshEnabled), 31, this.locationQuery);
        String summary = this.locationSummary;
        result = HashCodes.hashBoolean((result + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.isFindingLocation);
        result = m0_2.g(HashCodes.hashBoolean((result + this.distanceByOutageId.hashCode()) * 31, 31, this.hasDefaultAlertLocation), 31, this.defaultAlertLocationQuery);
        String label = this.defaultAlertLocationLabel;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String defaultSummary = this.defaultAlertLocationSummary;
        result = (result + (defaultSummary == null ? 0 : defaultSummary.hashCode())) * 31;
        result = HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashInt(this.alertRadiusKm, result, 31), 31, this.isUsingDefaultAlertRadiusFilter), 31, this.isSavingDefaultAlertLocation);
        String error = this.errorMessage;
        // The last term is added without a final multiply.
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Names every constructor field; the derived fields are omitted.
        return "OutageUiState(isLoading=" + this.isLoading + ", outages=" + this.outages + ", allOutageCount=" + this.allOutageCount + ", favorites=" + this.favorites + ", notificationsEnabled=" + this.notificationsEnabled + ", backgroundRefreshEnabled=" + this.backgroundRefreshEnabled + ", locationQuery=" + this.locationQuery + ", locationSummary=" + this.locationSummary + ", isFindingLocation=" + this.isFindingLocation + ", distanceByOutageId=" + this.distanceByOutageId + ", hasDefaultAlertLocation=" + this.hasDefaultAlertLocation + ", defaultAlertLocationQuery=" + this.defaultAlertLocationQuery + ", defaultAlertLocationLabel=" + this.defaultAlertLocationLabel + ", defaultAlertLocationSummary=" + this.defaultAlertLocationSummary + ", alertRadiusKm=" + this.alertRadiusKm + ", isUsingDefaultAlertRadiusFilter=" + this.isUsingDefaultAlertRadiusFilter + ", isSavingDefaultAlertLocation=" + this.isSavingDefaultAlertLocation + ", errorMessage=" + this.errorMessage + ")";
    }
}
