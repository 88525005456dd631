/*
 * Defines a closed set of delivery states, and each one passes its delivery date to the base
 * constructor. Callers can read deliveryDate from any status and use an exhaustive when to reach
 * the fields specific to one state, such as cutoff dates, tracking flags and expected times.
 */
package com.zendemex.deliverystatus.api.domain.model

/**
 * The status of one delivery, derived from its delivery date; deliveryDate is the (calculated)
 * delivery day and is empty for Undefined.
 */
sealed class DeliveryStatus(open val deliveryDate: String) {

    /**
     * This is the only object case, with no fields of its own beyond the date it passes up.
     */
    data object Undefined : DeliveryStatus("")

    data class Blocked(override val deliveryDate: String) : DeliveryStatus(deliveryDate)

    data class Upcoming(val cutoffDate: String, override val deliveryDate: String) : DeliveryStatus(deliveryDate)

    /**
     * Paused and UltimateUnpause both carry the design flag, and only UltimateUnpause holds a
     * second cutoff date.
     */
    data class Paused(
        val isBeforeCutOff: Boolean,
        val cutoffDate: String,
        override val deliveryDate: String,
        val showSkippedStateNewDesign: Boolean
    ) : DeliveryStatus(deliveryDate)

    data class UltimateUnpause(
        val ultimateCutoffDate: String,
        val cutoffDate: String,
        override val deliveryDate: String,
        val showSkippedStateNewDesign: Boolean
    ) : DeliveryStatus(deliveryDate)

    data class Donated(val isBeforeCutOff: Boolean, override val deliveryDate: String) : DeliveryStatus(deliveryDate)

    /**
     * Packing and OnTheWay have the same three fields, so code treating them alike can read
     * tracking data from either.
     */
    data class Packing(
        override val deliveryDate: String,
        val hasTracking: Boolean,
        val deliveryTrackingTime: DeliveryTrackingTime
    ) : DeliveryStatus(deliveryDate)

    data class OnTheWay(
        override val deliveryDate: String,
        val hasTracking: Boolean,
        val deliveryTrackingTime: DeliveryTrackingTime
    ) : DeliveryStatus(deliveryDate)

    /**
     * newDeliveryDate is null when tracking gives no new date yet.
     */
    data class Delayed(
        override val deliveryDate: String,
        val hasTracking: Boolean,
        val newDeliveryDate: String? = null
    ) : DeliveryStatus(deliveryDate)

    /**
     * Unlike Delayed, newDeliveryDate has no default here, so every construction must pass it,
     * even as null.
     */
    data class Early(
        override val deliveryDate: String,
        val hasTracking: Boolean,
        val newDeliveryDate: String?
    ) : DeliveryStatus(deliveryDate)

    data class ReadyToCook(override val deliveryDate: String, val hasTracking: Boolean) : DeliveryStatus(deliveryDate)

    data class ReadyForFeedback(override val deliveryDate: String) : DeliveryStatus(deliveryDate)

    data class Failed(override val deliveryDate: String, val hasTracking: Boolean) : DeliveryStatus(deliveryDate)
}
