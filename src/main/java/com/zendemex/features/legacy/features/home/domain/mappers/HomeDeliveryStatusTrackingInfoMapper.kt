package com.zendemex.features.legacy.features.home.domain.mappers

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryStatusTrackingInfo

/**
 * Gives the status and call-to-action names that home analytics send for a delivery status.
 * Undefined has none and is rejected.
 */
class HomeDeliveryStatusTrackingInfoMapper {

    fun apply(status: DeliveryStatus): HomeDeliveryStatusTrackingInfo = when (status) {
        is DeliveryStatus.Donated -> HomeDeliveryStatusTrackingInfo.DONATED
        is DeliveryStatus.Paused ->
            if (status.isBeforeCutOff) HomeDeliveryStatusTrackingInfo.SKIPPED else HomeDeliveryStatusTrackingInfo.SKIPPED_POST_CUTOFF
        is DeliveryStatus.OnTheWay ->
            if (status.hasTracking) HomeDeliveryStatusTrackingInfo.TRACK else HomeDeliveryStatusTrackingInfo.ONITSWAY
        is DeliveryStatus.ReadyToCook -> HomeDeliveryStatusTrackingInfo.COOK
        is DeliveryStatus.ReadyForFeedback -> HomeDeliveryStatusTrackingInfo.RATE
        is DeliveryStatus.Packing -> HomeDeliveryStatusTrackingInfo.PACKING
        DeliveryStatus.Upcoming -> HomeDeliveryStatusTrackingInfo.CHANGE
        DeliveryStatus.Blocked -> HomeDeliveryStatusTrackingInfo.BLOCKED
        is DeliveryStatus.Failed -> HomeDeliveryStatusTrackingInfo.FAILED
        is DeliveryStatus.UltimateUnpause -> HomeDeliveryStatusTrackingInfo.ULTIMATE_UNPAUSE
        DeliveryStatus.Undefined -> throw IllegalArgumentException("invalid status $status")
    }
}
