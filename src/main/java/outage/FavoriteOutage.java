/*
 * Holds a saved outage entry as an immutable value: a required id and area name, an optional
 * custom label, the last status and affected-customer count seen, and an optional live Outage.
 * equals, hashCode and toString all cover the same six fields. Two entries are therefore equal
 * only when every field matches, including the nested Outage.
 */
package outage;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteOutage {
    public final String areaName;
    public final String customLabel;
    public final Outage activeOutage;
    public final Integer lastKnownCustomersAffected;
    public final String lastKnownStatus;
    public final String outageId;

    /**
     * outageId and areaName are rejected when null through checkNotNullParameter. The other four
     * may be null, and equals and hashCode treat null as a value of its own.
     */
    public FavoriteOutage(String outageId, String areaName, String customLabel, String lastKnownStatus, Integer lastKnownCustomersAffected, Outage activeOutage) {
        Intrinsics.checkNotNullParameter(outageId, "outageId");
        Intrinsics.checkNotNullParameter(areaName, "areaName");
        this.outageId = outageId;
        this.areaName = areaName;
        this.customLabel = customLabel;
        this.lastKnownStatus = lastKnownStatus;
        this.lastKnownCustomersAffected = lastKnownCustomersAffected;
        this.activeOutage = activeOutage;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FavoriteOutage) {
                FavoriteOutage favoriteOutage = (FavoriteOutage) obj;
                // areEqual treats two nulls as equal, so an entry with no label equals another
                // entry with no label when the rest match. A non-null activeOutage is compared
                // through Outage.equals.
                return Intrinsics.areEqual(this.outageId, favoriteOutage.outageId) && Intrinsics.areEqual(this.areaName, favoriteOutage.areaName) && Intrinsics.areEqual(this.customLabel, favoriteOutage.customLabel) && Intrinsics.areEqual(this.lastKnownStatus, favoriteOutage.lastKnownStatus) && Intrinsics.areEqual(this.lastKnownCustomersAffected, favoriteOutage.lastKnownCustomersAffected) && Intrinsics.areEqual(this.activeOutage, favoriteOutage.activeOutage);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // outageId is hashed with no null guard because the constructor forbids null. Each
        // nullable field adds 0 when null, and every step multiplies the running sum by 31 before
        // the next field is added.
        int hash = m0_2.g(this.outageId.hashCode() * 31, 31, this.areaName);
        String customLabel = this.customLabel;
        int withLabel = (hash + (customLabel == null ? 0 : customLabel.hashCode())) * 31;
        String lastKnownStatus = this.lastKnownStatus;
        int withStatus = (withLabel + (lastKnownStatus == null ? 0 : lastKnownStatus.hashCode())) * 31;
        Integer lastKnownCustomersAffected = this.lastKnownCustomersAffected;
        int withCount = (withStatus + (lastKnownCustomersAffected == null ? 0 : lastKnownCustomersAffected.hashCode())) * 31;
        Outage activeOutage = this.activeOutage;
        // activeOutage is the last term, so it is added with no further multiplication. Its hash
        // comes from Outage.hashCode.
        return withCount + (activeOutage != null ? activeOutage.hashCode() : 0);
    }

    public final String toString() {
        return "FavoriteOutage(outageId=" + this.outageId + ", areaName=" + this.areaName + ", customLabel=" + this.customLabel + ", lastKnownStatus=" + this.lastKnownStatus + ", lastKnownCustomersAffected=" + this.lastKnownCustomersAffected + ", activeOutage=" + this.activeOutage + ")";
    }
}
