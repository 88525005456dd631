package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

/**
 * One time window of the chosen day. text is the formatted time slot and price the formatted
 * surcharge, empty when there is none.
 */
data class ChangeDayWindowModel(
    val text: String,
    val handle: String,
    val price: String,
    val isSelected: Boolean,
    val withLargePadding: Boolean
)
