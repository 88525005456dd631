package com.zendemex.features.legacy.features.hmt.ui.model

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDeliveryDateTimeUiModel

/**
 * The slot list: a title naming the selected delivery and the days and windows to pick from.
 */
data class AvailableSlotsUiModel(
    val title: String,
    val changeDeliveryDateTimeUiModel: ChangeDeliveryDateTimeUiModel,
)
