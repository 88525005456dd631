package com.zendemex.features.rewardprogressiondetails.domain.model

/**
 * credits holds both levels as "current-next", for example "40-80".
 */
data class RewardProgressionDetailsTrackingInfo(
    val credits: String,
    val origin: String,
    val type: String,
)
