package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

/**
 * One page of the deliveries pager: the past deliveries page, then one page per week.
 */
sealed class DeliveryTabContentUiModel {
    data object PastDeliveries : DeliveryTabContentUiModel()

    data class Week(val delivery: Delivery) : DeliveryTabContentUiModel()
}
