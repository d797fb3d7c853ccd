/*
 * Holds the five inputs of the location part of the outage screen as an immutable value: the typed
 * query, the applied query, the resolved location, whether a lookup is running and an error
 * message. Equality, hash and text form each cover every field, so two instances with the same
 * contents compare equal. Only the typed query must be non-null; the other object fields may be
 * null.
 */
package app.outages.ui;

import androidx.datastore.preferences.protobuf.m0_2;

import app.settings.ResolvedLocation;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUiInputs {
    public final String locationQuery;
    /**
     * May be null; equals and hashCode both accept null here as an ordinary value.
     */
    public final String appliedLocationQuery;
    public final ResolvedLocation resolvedLocation;
    public final boolean isFindingLocation;
    public final String errorMessage;

    public LocationUiInputs(
            String locationQuery,
            String appliedLocationQuery,
            ResolvedLocation resolvedLocation,
            boolean isFindingLocation,
            String errorMessage) {
        // Throws at construction if the query is null, which lets hashCode call
        // locationQuery.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(locationQuery, "locationQuery");
        this.locationQuery = locationQuery;
        this.appliedLocationQuery = appliedLocationQuery;
        this.resolvedLocation = resolvedLocation;
        this.isFindingLocation = isFindingLocation;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationUiInputs)) {
            return false;
        }
        LocationUiInputs that = (LocationUiInputs) other;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // accepts null on either side.
        if (!Intrinsics.areEqual(this.locationQuery, that.locationQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedLocationQuery, that.appliedLocationQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedLocation, that.resolvedLocation)) {
            return false;
        }
        if (this.isFindingLocation != that.isFindingLocation) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value multiplied by 31, with null fields adding 0; for
        // example a null applied query gives hash1 = locationQuery.hashCode() * 31 * 31.
        int hash = this.locationQuery.hashCode() * 31;
        String applied = this.appliedLocationQuery;
        int hash1 = (hash + (applied == null ? 0 : applied.hashCode())) * 31;
        ResolvedLocation resolved = this.resolvedLocation;
        int hash2 = r.a_2.d((hash1 + (resolved == null ? 0 : resolved.hashCode())) * 31, 31, this.isFindingLocation);
        String error = this.errorMessage;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationUiInputs(locationQuery=");
        sb.append(this.locationQuery);
        sb.append(", appliedLocationQuery=");
        sb.append(this.appliedLocationQuery);
        sb.append(", resolvedLocation=");
        sb.append(this.resolvedLocation);
        sb.append(", isFindingLocation=");
        sb.append(this.isFindingLocation);
        sb.append(", errorMessage=");
        return m0_2.p(sb, this.errorMessage, ")");
    }
}
