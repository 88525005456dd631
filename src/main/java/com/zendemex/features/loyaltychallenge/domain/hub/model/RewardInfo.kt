/*
 * Bundles the data behind one Hub reward card: ids, status and type values from the core model,
 * translated texts, extra details and the card's CTA state.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.model

import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.model.RewardType
import com.zendemex.core.loyaltychallenge.domain.model.Step

/**
 * As a data class, its equality and copy cover all nine fields, including cta.
 */
data class RewardInfo(
    val id: Long,
    val milestoneId: Long,
    val status: RewardStatus,
    val rewardType: RewardType,
    val voucherType: Step.Reward.VoucherType,
    val title: LoyaltyChallengeTranslation,
    val subtitle: LoyaltyChallengeTranslation,
    val additionalInformation: AdditionalInformation,
    val cta: HubRewardCardCta
)
