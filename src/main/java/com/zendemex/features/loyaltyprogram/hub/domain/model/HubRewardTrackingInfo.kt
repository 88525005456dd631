/*
 * Pairs a reward id and active flag with hub tracking data.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model

data class HubRewardTrackingInfo(
    val rewardId: Int,
    val isActive: Boolean,
    val hubTrackingInfo: HubTrackingInfo
)
