/*
 * Sealed set of three card states, so an exhaustive when must handle unlock progress, the max
 * level, or no data.
 */
package com.zendemex.features.hellofriends.domain.model

import com.zendemex.core.hellofriends.domain.model.ReferralAmount

sealed class RewardProgressionCard {
    data class UnlockRewardData(
        val currentLevelCredit: ReferralAmount,
        val nextLevelCredit: ReferralAmount,
        val boxesReceived: Int,
        val nextLevelBoxCount: Int
    ) : RewardProgressionCard()

    /**
     * Keeps only the two credit amounts and drops the box counts.
     */
    data class MaxRewardLevelData(
        val currentLevelCredit: ReferralAmount,
        val nextLevelCredit: ReferralAmount
    ) : RewardProgressionCard()

    /**
     * Singleton carrying no values.
     */
    object NoData : RewardProgressionCard()
}
