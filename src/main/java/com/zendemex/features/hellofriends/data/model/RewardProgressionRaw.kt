/*
 * Serializable reward progression payload: credit of the current and next level, boxes received
 * against the next level's box count, a max-credit flag and a variation string.
 */
package com.zendemex.features.hellofriends.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RewardProgressionRaw(
    val currentLevelCredit: Int,
    val nextLevelCredit: Int,
    val boxesReceived: Int,
    val nextLevelBoxCount: Int,
    val isMaxCreditReached: Boolean,
    val variation: String,
)
