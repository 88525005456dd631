package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryStatus

/**
 * Why a week has no delivery: it was paused (skipped) or donated. Any other status is INVALID.
 */
class NoDeliveryStatusMapper {

    fun apply(status: DeliveryDate.Status): NoDeliveryStatus = when (status) {
        DeliveryDate.Status.PAUSED -> NoDeliveryStatus.PAUSED
        DeliveryDate.Status.DONATED -> NoDeliveryStatus.DONATED
        else -> NoDeliveryStatus.INVALID
    }
}
