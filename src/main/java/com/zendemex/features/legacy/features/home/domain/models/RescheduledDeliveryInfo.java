/*
 * Pairs a future-reschedule flag with a day difference as an immutable value and compares
 * instances on both fields.
 */
package com.zendemex.features.legacy.features.home.domain.models;

public final class RescheduledDeliveryInfo {
    private final long dateDiffInDays;
    private final boolean isRescheduledInTheFuture;

    /**
     * The day count is stored as given. The code does not check its sign or tie it to the flag.
     */
    public RescheduledDeliveryInfo(boolean isRescheduledInTheFuture, long dateDiffInDays) {
        this.isRescheduledInTheFuture = isRescheduledInTheFuture;
        this.dateDiffInDays = dateDiffInDays;
    }

    public final long getDateDiffInDays() {
        return this.dateDiffInDays;
    }

    public final boolean isRescheduledInTheFuture() {
        return this.isRescheduledInTheFuture;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RescheduledDeliveryInfo)) {
            return false;
        }
        RescheduledDeliveryInfo rescheduledDeliveryInfo = (RescheduledDeliveryInfo) obj;
        if (this.isRescheduledInTheFuture == rescheduledDeliveryInfo.isRescheduledInTheFuture && this.dateDiffInDays == rescheduledDeliveryInfo.dateDiffInDays) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The flag contributes 31 or 0, and Long.hashCode folds the day count into an int, so true
        // with 3 days gives 34. Distinct values can still collide, and equals tells them apart.
        return ((this.isRescheduledInTheFuture ? 1 : 0) * 31) + Long.hashCode(this.dateDiffInDays);
    }

    public String toString() {
        return "RescheduledDeliveryInfo(isRescheduledInTheFuture=" + this.isRescheduledInTheFuture + ", dateDiffInDays=" + this.dateDiffInDays + ")";
    }
}
