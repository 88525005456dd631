/*
 * Holds credit levels as plain Ints, box counts, a max-reached flag and a variation string.
 */
package com.zendemex.features.hellofriends.domain.model

data class RewardProgression(
    val currentLevelCredit: Int,
    val nextLevelCredit: Int,
    val boxesReceived: Int,
    val nextLevelBoxCount: Int,
    val isMaxCreditReached: Boolean,
    val variation: String
)
