/*
 * Pairs a delivery's details with its current status, and EMPTY combines DeliveryInfo.EMPTY with
 * the Undefined status.
 */
package com.zendemex.deliverystatusinfo.api.domain.model

data class DeliveryStatusInfo(
    val deliveryInfo: DeliveryInfo,
    val deliveryStatus: DeliveryStatus
) {
    companion object {
        private val EMPTY = DeliveryStatusInfo(
            deliveryInfo = DeliveryInfo.EMPTY,
            deliveryStatus = DeliveryStatus.Undefined
        )
    }
}
