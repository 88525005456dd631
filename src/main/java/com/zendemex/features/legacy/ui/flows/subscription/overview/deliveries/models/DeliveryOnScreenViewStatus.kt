package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

import com.zendemex.core.deliverycheckin.domain.model.MyDeliveriesDeliveryCheckInStatus
import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus

/**
 * Which check-in a week shows on screen: the delivery check-in or the early check-in.
 */
sealed class DeliveryOnScreenViewStatus {
    data class DeliveryCheckIn(val status: MyDeliveriesDeliveryCheckInStatus) : DeliveryOnScreenViewStatus()

    data class EarlyCheckIn(val status: MyDeliveriesEarlyCheckInStatus) : DeliveryOnScreenViewStatus()
}
