package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

import com.zendemex.domain.delivery.status.model.MyDeliveriesUltimateUnpauseState

/**
 * What a week needs besides its delivery date: whether it has a menu, a discount badge and its
 * ultimate unpause state.
 */
data class AdditionalDeliveryInfo(
    val hasMenu: Boolean,
    val hasDiscount: Boolean,
    val ultimateUnpauseState: MyDeliveriesUltimateUnpauseState
)
