/*
 * Result of the pause button tracking lookup: Empty when getting customer data failed, otherwise
 * Info.
 */
package com.zendemex.features.plansettings.domain

sealed class PauseButtonTrackingInfoResult {
    object Empty : PauseButtonTrackingInfoResult()

    data class Info(
        val currentHfWeek: String,
        val customerId: String,
        val subscriptionId: String,
        val loyalty: Int,
    ) : PauseButtonTrackingInfoResult()
}
