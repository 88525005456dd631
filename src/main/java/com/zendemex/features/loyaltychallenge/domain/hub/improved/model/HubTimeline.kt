package com.zendemex.features.loyaltychallenge.domain.hub.improved.model

/**
 * No range between currentProgress and totalSteps is enforced here.
 */
data class HubTimeline(
    val currentProgress: Int,
    val totalSteps: Int,
    val rewardIndexes: List<Int>,
)
