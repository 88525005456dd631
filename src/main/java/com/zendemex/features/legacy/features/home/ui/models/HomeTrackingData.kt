/*
 * Pairs a subscription id with a delivery date id and gives the pair value equality. Two instances
 * are equal only when both strings match. hashCode combines them as 31 × the subscriptionId hash
 * plus the deliveryDateId hash, so the pair works reliably as a map key or set element.
 */
package com.zendemex.features.legacy.features.home.ui.models

public class HomeTrackingData(
    public val subscriptionId: String,
    public val deliveryDateId: String
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeTrackingData) return false

        if (subscriptionId != other.subscriptionId) return false
        if (deliveryDateId != other.deliveryDateId) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = subscriptionId.hashCode()
        result = 31 * result + deliveryDateId.hashCode()
        return result
    }

    public override fun toString(): String {
        return "HomeTrackingData(subscriptionId=$subscriptionId, deliveryDateId=$deliveryDateId)"
    }

}
