/*
 * Models every state a delivery can be in as a closed set of variants, so a `when` over
 * DeliveryStatus can cover them all without an else branch. Object variants carry no data. Class
 * variants carry tracking flags, cut-off flags or date strings for display.
 */
package com.zendemex.deliverystatusinfo.api.domain.model

import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime

sealed interface DeliveryStatus {
    data object Undefined : DeliveryStatus
    data object Blocked : DeliveryStatus
    data object Upcoming : DeliveryStatus
    data class Failed(val hasTracking: Boolean) : DeliveryStatus
    data class ReadyForFeedback(val deliveryTrackingDate: String) : DeliveryStatus
    data class OnTheWay(
        val hasTracking: Boolean,
        val deliveryTrackingTime: DeliveryTrackingTime
    ) : DeliveryStatus
    /**
     * isBeforeCutOff decides whether isActionable returns true for this status, and Paused uses
     * its flag the same way.
     */
    data class Donated(val isBeforeCutOff: Boolean) : DeliveryStatus
    data class Paused(val isBeforeCutOff: Boolean) : DeliveryStatus
    /**
     * All three dates are plain strings, and nothing here checks their format.
     */
    data class UltimateUnpause(
        val firstAvailableDeliveryDate: String,
        val lastAvailableDeliveryDate: String,
        val ultimateCutoffDate: String
    ) : DeliveryStatus
    data class Packing(
        val hasTracking: Boolean,
        val deliveryTrackingTime: DeliveryTrackingTime
    ) : DeliveryStatus
    data class ReadyToCook(
        val hasTracking: Boolean,
        val deliveryTrackingDate: String
    ) : DeliveryStatus
}
