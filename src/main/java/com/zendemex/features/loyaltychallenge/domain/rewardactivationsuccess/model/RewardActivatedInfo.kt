/*
 * Pairs the description and confirm-button text shown after a reward is activated.
 */
package com.zendemex.features.loyaltychallenge.domain.rewardactivationsuccess.model

import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation

data class RewardActivatedInfo(
    val description: LoyaltyChallengeTranslation,
    val confirmButtonText: LoyaltyChallengeTranslation,
)
