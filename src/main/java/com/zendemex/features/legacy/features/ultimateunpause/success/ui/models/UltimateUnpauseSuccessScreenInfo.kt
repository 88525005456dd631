package com.zendemex.features.legacy.features.ultimateunpause.success.ui.models

/**
 * subscriptionDeliveryWeekday is 1 for Monday through 7 for Sunday.
 */
data class UltimateUnpauseSuccessScreenInfo(
    val cutoffDate: String,
    val subscriptionDeliveryWeekday: Int,
    val isMissingDelivery: Boolean
)
