/*
 * Holds one delivery slot (a handle, start and end times and a day number) with equality and
 * hashing written out by hand, so two options with equal fields compare and hash alike.
 */
package com.zendemex.domain.subscription.repository.model

class SubscriptionDeliveryOption(
    val handle: String,
    val deliveryFrom: String,
    val deliveryTo: String,
    val deliveryDay: Int
) {

    /**
     * True only for the exact window "00:00" to "23:59"; any other pair of times, empty strings
     * included, counts as a chosen slot.
     */
    val isNoPreference: Boolean
        get() = deliveryFrom == "00:00" && deliveryTo == "23:59"

    companion object {
        /**
         * Placeholder with empty strings and day -1, so isNoPreference is false for it.
         */
        val EMPTY = SubscriptionDeliveryOption("", "", "", -1)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubscriptionDeliveryOption) return false
        if (handle != other.handle) return false
        if (deliveryFrom != other.deliveryFrom) return false
        if (deliveryTo != other.deliveryTo) return false
        if (deliveryDay != other.deliveryDay) return false
        return true
    }

    override fun hashCode(): Int {
        var result = handle.hashCode()
        result = 31 * result + deliveryFrom.hashCode()
        result = 31 * result + deliveryTo.hashCode()
        result = 31 * result + deliveryDay.hashCode()
        return result
    }

    override fun toString(): String {
        return "SubscriptionDeliveryOption(handle=$handle, deliveryFrom=$deliveryFrom, deliveryTo=$deliveryTo, deliveryDay=$deliveryDay)"
    }
}
