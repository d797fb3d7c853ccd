/*
 * Value describing a change to a favorited outage: its id and title, an optional status and
 * affected-customer count, and a cleared flag. The constructor's mask argument does not hold data;
 * its bits override the other inputs. equals, hashCode and toString cover all five fields.
 */
package app.settings;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteOutageChange {
    public final String outageId;
    public final String title;
    public final String status;
    public final Integer customersAffected;
    public final boolean isCleared;

    /**
     * outageId and title must be non-null. Bit 4 of mask forces status to null, bit 8 forces
     * customersAffected to null, and bit 16 makes isCleared false; without bit 16, isCleared is
     * true. For example, mask 12 drops both optional values and keeps isCleared true, while mask
     * 16 keeps them and sets isCleared false.
     */
    public FavoriteOutageChange(String outageId, String title, String status, Integer customersAffected, int mask) {
        Intrinsics.checkNotNullParameter(outageId, "outageId");
        Intrinsics.checkNotNullParameter(title, "title");
        status = (mask & 4) != 0 ? null : status;
        customersAffected = (mask & 8) != 0 ? null : customersAffected;
        boolean cleared = (mask & 16) == 0;
        this.outageId = outageId;
        this.title = title;
        this.status = status;
        this.customersAffected = customersAffected;
        this.isCleared = cleared;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteOutageChange)) {
            return false;
        } else {
            FavoriteOutageChange that = (FavoriteOutageChange)other;
            if (!Intrinsics.areEqual(this.outageId, that.outageId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customersAffected, that.customersAffected)) {
                return false;
            } else {
                return this.isCleared == that.isCleared;
            }
        }
    }

    @Override
    public final int hashCode() {
        int combined = m0_2.g(this.outageId.hashCode() * 31, 31, this.title);
        String status = this.status;
        // A null status or customer count adds 0 instead of throwing, which matches equals
        // treating two nulls as equal.
        int withStatus = (combined + (status == null ? 0 : status.hashCode())) * 31;
        Integer customersAffected = this.customersAffected;
        int withCustomers = (withStatus + (customersAffected != null ? customersAffected.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isCleared) + withCustomers;
    }

    @Override
    public final String toString() {
        return "FavoriteOutageChange(outageId=" + this.outageId + ", title=" + this.title + ", status=" + this.status + ", customersAffected=" + this.customersAffected + ", isCleared=" + this.isCleared + ')';
    }
}
