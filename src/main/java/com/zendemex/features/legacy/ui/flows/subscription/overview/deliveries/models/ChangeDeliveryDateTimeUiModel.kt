package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

/**
 * The change-delivery-date panel: the days to pick from, the windows of the selected day and the
 * texts around them. priceText is empty when the selection costs nothing extra.
 */
data class ChangeDeliveryDateTimeUiModel(
    val showIcon: Boolean,
    val deliveryDaysTitle: String,
    val subTitleDate: String,
    val windowsTitle: String,
    val priceText: String,
    val cancelButtonText: String,
    val nextButtonText: String,
    val daysOptions: List<ChangeDayOptionModel>,
    val timeWindows: List<ChangeDayWindowModel>,
) {
    companion object {
        val Empty = ChangeDeliveryDateTimeUiModel(
            showIcon = false,
            deliveryDaysTitle = "",
            subTitleDate = "",
            windowsTitle = "",
            priceText = "",
            cancelButtonText = "",
            nextButtonText = "",
            daysOptions = emptyList(),
            timeWindows = emptyList()
        )
    }
}
