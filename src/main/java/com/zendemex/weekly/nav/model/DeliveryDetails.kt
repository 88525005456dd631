/*
 * Pairs a delivery's status information with the badge type to display for it.
 */
package com.zendemex.weekly.nav.model

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import com.zendemex.weekly.nav.api.BadgeType

data class DeliveryDetails(
    val deliveryStatusInfo: DeliveryStatusInfo,
    val badgeType: BadgeType,
) {
    companion object {
        /**
         * Preset holding empty delivery info, an undefined delivery status and no badge, built
         * once along with the class.
         */
        private val EMPTY =
            DeliveryDetails(
                DeliveryStatusInfo(
                    deliveryInfo = DeliveryInfo.EMPTY,
                    deliveryStatus = DeliveryStatus.Undefined
                ),
                BadgeType.None
            )
    }
}
