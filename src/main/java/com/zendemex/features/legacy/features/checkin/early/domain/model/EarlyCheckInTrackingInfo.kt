/*
 * Holds early check-in tracking data and renders it as one pipe-separated string. Equality and
 * hashing cover all three fields, including the private delivery flag.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.model

class EarlyCheckInTrackingInfo(
    val week: String,
    private val wasAlreadyDelivered: Boolean,
    val daysToCutOff: Int
) {

    override fun toString(): String {
        val wasAlreadyDeliveredAsString = wasAlreadyDeliveredAsString()
        // Example: week "W", delivered, 3 days gives "W|post-delivery|3".
        return "$week|$wasAlreadyDeliveredAsString|$daysToCutOff"
    }

    fun wasAlreadyDeliveredAsString() = if (wasAlreadyDelivered) {
        "post-delivery"
    } else {
        "pre-delivery"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EarlyCheckInTrackingInfo) return false

        if (week != other.week) return false
        if (wasAlreadyDelivered != other.wasAlreadyDelivered) return false
        if (daysToCutOff != other.daysToCutOff) return false

        return true
    }

    override fun hashCode(): Int {
        var result = week.hashCode()
        // The Boolean contributes 1 or 0, so objects that are equal by equals hash alike.
        result = 31 * result + (if (wasAlreadyDelivered) 1 else 0)
        result = 31 * result + daysToCutOff.hashCode()
        return result
    }
}
