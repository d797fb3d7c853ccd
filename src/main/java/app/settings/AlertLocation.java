/*
 * Immutable value for a stored alert location: the query text, the name to show for it, and its
 * coordinates. SettingsLoader builds one only when the stored query is present and both stored
 * coordinate strings parse as doubles, and places it in AlertLocationState.
 */
package app.settings;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AlertLocation {
    public final String query;
    public final String displayName;
    public final double latitude;
    public final double longitude;

    public AlertLocation(String query, String displayName, double latitude, double longitude) {
        this.query = query;
        this.displayName = displayName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Two locations are equal only when all four fields match; coordinates use Double.compare, so
     * NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlertLocation)) {
            return false;
        } else {
            AlertLocation that = (AlertLocation)other;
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

    /**
     * Folds query, displayName, latitude and longitude in that order with a multiplier of 31, so
     * objects equal under equals get the same hash.
     */
    @Override
    public final int hashCode() {
        int combined = m0_2.g(this.query.hashCode() * 31, 31, this.displayName);
        int withLatitude = (Double.hashCode(this.latitude) + combined) * 31;
        return Double.hashCode(this.longitude) + withLatitude;
    }

    @Override
    public final String toString() {
        return "AlertLocation(query=" + this.query + ", displayName=" + this.displayName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
