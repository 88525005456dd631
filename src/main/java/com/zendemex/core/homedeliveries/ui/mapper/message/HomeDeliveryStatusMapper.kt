/*
 * Maps a delivery status to a label from stringProvider. For Upcoming, the two flags choose
 * between the shifted, preselected-meals and meals-selected keys. Several statuses share one key,
 * and statuses with no label give an empty string.
 */
package com.zendemex.core.homedeliveries.ui.mapper.message

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HomeDeliveryStatusMapper(private val stringProvider: StringProvider) {
    fun apply(deliveryStatus: DeliveryStatus, shifted: Boolean, preSelected: Boolean): String {
        return when (deliveryStatus) {
            DeliveryStatus.Upcoming -> when {
                // shifted is tested before preSelected, so when both are true the shifted label
                // wins.
                shifted -> stringProvider.getString("homeMyDeliveries.status.shifted")
                preSelected -> stringProvider.getString("homeMyDeliveries.status.preSelectedMeals")
                else -> stringProvider.getString("homeMyDeliveries.status.mealsSelected")
            }
            is DeliveryStatus.Donated -> stringProvider.getString("homeMyDeliveries.status.donated")
            is DeliveryStatus.OnTheWay -> stringProvider.getString("homeMyDeliveries.status.onTheWay")
            is DeliveryStatus.Packing -> stringProvider.getString("homeMyDeliveries.status.shippingSoon")
            is DeliveryStatus.Paused -> stringProvider.getString("homeMyDeliveries.status.skipped")
            is DeliveryStatus.ReadyToCook -> stringProvider.getString("homeMyDeliveries.status.delivered")
            is DeliveryStatus.UltimateUnpause -> stringProvider.getString("homeMyDeliveries.status.skipped")
            is DeliveryStatus.ReadyForFeedback -> stringProvider.getString("homeMyDeliveries.status.delivered")
            // Undefined, Blocked and Failed skip the key lookup entirely and return an empty
            // string. Elsewhere, Paused and UltimateUnpause share the skipped key, and ReadyToCook
            // and ReadyForFeedback share the delivered key.
            DeliveryStatus.Undefined, DeliveryStatus.Blocked, is DeliveryStatus.Failed -> ""
        }
    }
}
