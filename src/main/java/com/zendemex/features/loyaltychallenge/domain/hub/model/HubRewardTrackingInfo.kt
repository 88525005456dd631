package com.zendemex.features.loyaltychallenge.domain.hub.model

/**
 * Data class to hold reward tracking information
 */
data class HubRewardTrackingInfo(
    val rewardId: Long,
    val rewardType: String,
    val rewardStatus: String
)
