/*
 * Immutable result of a successful geocoding lookup in LocationLookupCoroutine: the trimmed query,
 * a non-blank display name and the coordinates of the first match. It has the same fields and
 * equality rules as AlertLocation but rejects null text at construction.
 */
package app.settings;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedLocation {
    public final String query;
    public final String displayName;
    public final double latitude;
    public final double longitude;

    public ResolvedLocation(String query, String displayName, double latitude, double longitude) {
        // Both strings are checked for null here, so equals and hashCode work with a non-null
        // query and displayName.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.query = query;
        this.displayName = displayName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Equality needs all four fields to match, with doubles compared by Double.compare, so a NaN
     * coordinate equals another NaN.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResolvedLocation)) {
            return false;
        } else {
            ResolvedLocation that = (ResolvedLocation)other;
            if (!Intrinsics.areEqual(this.query, that.query)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            } else if (Double.compare(this.latitude, that.latitude) != 0) {
                return false;
            } else {
                return Double.compare(this.longitude, that.longitude) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes query, displayName, latitude and longitude in that order with a multiplier of 31.
        int combined = m0_2.g(this.query.hashCode() * 31, 31, this.displayName);
        int withLatitude = (Double.hashCode(this.latitude) + combined) * 31;
        return Double.hashCode(this.longitude) + withLatitude;
    }

    @Override
    public final String toString() {
        return "ResolvedLocation(query=" + this.query + ", displayName=" + this.displayName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
