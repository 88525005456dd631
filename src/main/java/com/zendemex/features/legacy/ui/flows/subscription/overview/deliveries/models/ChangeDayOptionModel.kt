package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

/**
 * One day a delivery can be moved to. handle is the delivery option to pick for that day, empty
 * when the day has no window; price is already formatted, empty when the day costs nothing extra.
 */
data class ChangeDayOptionModel(
    val isEnabled: Boolean,
    val handle: String,
    val shortDayWeekString: String,
    val dayOfMonth: String,
    val month: String,
    val price: String,
    val isSelected: Boolean
)
