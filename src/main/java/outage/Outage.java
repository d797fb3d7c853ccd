/*
 * Describes one outage as an immutable value with a required id and optional location, status,
 * planned flag, affected-customer count, cause, estimate, update time and coordinates. equals,
 * hashCode and toString each walk the same twelve fields in the same order. toString also prints a
 * detailUrl entry fixed at null, and hashCode reserves a matching slot for it.
 */
package outage;

import androidx.datastore.preferences.protobuf.m0_2;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class Outage {
    public final String areaName;
    public final String cause;
    public final Integer customersAffected;
    public final String eta;
    public final Double latitude;
    public final String lastUpdated;
    public final Double longitude;
    public final String municipality;
    public final boolean planned;
    public final String regionName;
    public final String status;
    public final String id;

    /**
     * Only id is checked for null, and every other reference field may be null. planned is a
     * primitive, so it always has a value.
     */
    public Outage(String id, String areaName, String regionName, String municipality, String status, boolean planned, Integer customersAffected, String cause, String eta, String lastUpdated, Double latitude, Double longitude) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.areaName = areaName;
        this.regionName = regionName;
        this.municipality = municipality;
        this.status = status;
        this.planned = planned;
        this.customersAffected = customersAffected;
        this.cause = cause;
        this.eta = eta;
        this.lastUpdated = lastUpdated;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outage)) {
            return false;
        }
        Outage outage = (Outage) obj;
        // planned is compared with == because it is primitive. The boxed Double coordinates go
        // through areEqual, which uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.id, outage.id) && Intrinsics.areEqual(this.areaName, outage.areaName) && Intrinsics.areEqual(this.regionName, outage.regionName) && Intrinsics.areEqual(this.municipality, outage.municipality) && Intrinsics.areEqual(this.status, outage.status) && this.planned == outage.planned && Intrinsics.areEqual(this.customersAffected, outage.customersAffected) && Intrinsics.areEqual(this.cause, outage.cause) && Intrinsics.areEqual(this.eta, outage.eta) && Intrinsics.areEqual(this.lastUpdated, outage.lastUpdated) && Intrinsics.areEqual(this.latitude, outage.latitude) && Intrinsics.areEqual(this.longitude, outage.longitude);
    }

    public final int hashCode() {
        int hash = m0_2.g(this.id.hashCode() * 31, 31, this.areaName);
        String regionName = this.regionName;
        int withRegion = (hash + (regionName == null ? 0 : regionName.hashCode())) * 31;
        String municipality = this.municipality;
        // municipality is folded in first, then status through the same helper used for areaName,
        // then the planned flag through HashCodes.hashBoolean, each step with multiplier 31.
        int withStatus = HashCodes.hashBoolean(m0_2.g((withRegion + (municipality == null ? 0 : municipality.hashCode())) * 31, 31, this.status), 31, this.planned);
        Integer customersAffected = this.customersAffected;
        int withCount = (withStatus + (customersAffected == null ? 0 : customersAffected.hashCode())) * 31;
        String cause = this.cause;
        int withCause = (withCount + (cause == null ? 0 : cause.hashCode())) * 31;
        String eta = this.eta;
        int withEta = (withCause + (eta == null ? 0 : eta.hashCode())) * 31;
        String lastUpdated = this.lastUpdated;
        // 961 = 31 * 31: the detail URL slot is always null and adds nothing
        int withUpdated = (withEta + (lastUpdated == null ? 0 : lastUpdated.hashCode())) * 961;
        Double latitude = this.latitude;
        int withLatitude = (withUpdated + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // longitude is the final term and is added with no trailing multiplication.
        return withLatitude + (longitude != null ? longitude.hashCode() : 0);
    }

    public final String toString() {
        // detailUrl=null is a literal in the text with no field behind it, and it matches the
        // empty slot in hashCode.
        return "Outage(id=" + this.id + ", areaName=" + this.areaName + ", regionName=" + this.regionName + ", municipality=" + this.municipality + ", status=" + this.status + ", planned=" + this.planned + ", customersAffected=" + this.customersAffected + ", cause=" + this.cause + ", eta=" + this.eta + ", lastUpdated=" + this.lastUpdated + ", detailUrl=null, latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
