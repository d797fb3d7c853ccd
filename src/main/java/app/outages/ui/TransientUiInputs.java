/*
 * Immutable snapshot of the location inputs plus two flags, read as the transient inputs by
 * OutageListBuilder. Value equality over all three fields lets two snapshots with the same
 * contents compare equal.
 */
package app.outages.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TransientUiInputs {
    public final LocationUiInputs locationInputs;
    public final boolean isSavingDefaultAlertLocation;
    public final boolean isUsingDefaultAlertRadiusFilter;

    public TransientUiInputs(LocationUiInputs inputs, boolean isSavingDefaultAlertLocation, boolean isUsingDefaultAlertRadiusFilter) {
        // A null location input fails here instead of later, when OutageListBuilder reads it.
        Intrinsics.checkNotNullParameter(inputs, "locationInputs");
        this.locationInputs = inputs;
        this.isSavingDefaultAlertLocation = isSavingDefaultAlertLocation;
        this.isUsingDefaultAlertRadiusFilter = isUsingDefaultAlertRadiusFilter;
    }

    /**
     * Fields are compared in declaration order; the location inputs use their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransientUiInputs)) {
            return false;
        }
        TransientUiInputs transientUiInputs = (TransientUiInputs) other;
        if (!Intrinsics.areEqual(this.locationInputs, transientUiInputs.locationInputs)) {
            return false;
        }
        if (this.isSavingDefaultAlertLocation != transientUiInputs.isSavingDefaultAlertLocation) {
            return false;
        }
        return this.isUsingDefaultAlertRadiusFilter == transientUiInputs.isUsingDefaultAlertRadiusFilter;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals, so equal snapshots always hash alike.
        int hashCode = r.a_2.d(this.locationInputs.hashCode() * 31, 31, this.isSavingDefaultAlertLocation);
        return Boolean.hashCode(this.isUsingDefaultAlertRadiusFilter) + hashCode;
    }

    @Override
    public final String toString() {
        // Lists all three fields by name.
        return "TransientUiInputs(locationInputs=" + this.locationInputs + ", isSavingDefaultAlertLocation=" + this.isSavingDefaultAlertLocation + ", isUsingDefaultAlertRadiusFilter=" + this.isUsingDefaultAlertRadiusFilter + ")";
    }
}
