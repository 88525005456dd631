/*
 * Chooses the call-to-action on a reward card. It checks conditions in order. A reward that is not
 * reached always gets NotAvailable, whatever its status. Otherwise Unlocked gives NotActivated,
 * Activated depends on the voucher type, and any other status gives NotAvailable. Only the
 * Activated path builds a translated label, from the reward's rewardAvailableCta key.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.core.loyaltychallenge.domain.mapper.LoyaltyChallengeDynamicTranslationsMapper
import com.zendemex.core.loyaltychallenge.domain.model.DynamicTranslation
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardCardCta

class HubRewardCtaMapper(
    private val dynamicTranslationsMapper: LoyaltyChallengeDynamicTranslationsMapper
) {

    /**
     * Order matters: isReached is tested before status, so an Unlocked or Activated reward that is
     * not reached still gets NotAvailable.
     */
    fun apply(reward: Step.Reward, useChallengeTranslations: Boolean): HubRewardCardCta = when {
        !reward.isReached -> HubRewardCardCta.NotAvailable
        reward.status == RewardStatus.Unlocked -> HubRewardCardCta.Available.NotActivated
        // Example: a reached reward with status Activated and voucher ADDON yields Activated with
        // type ADDONS. The same reward with status Locked falls to the else branch.
        reward.status == RewardStatus.Activated -> getActivatedAvailableRewardCardCta(useChallengeTranslations, reward)
        else -> HubRewardCardCta.NotAvailable
    }

    private fun getActivatedAvailableRewardCardCta(
        useChallengeTranslations: Boolean,
        reward: Step.Reward,
    ): HubRewardCardCta = when (reward.voucherType) {
        // UNKNOWN is tested first so it never reaches the else branch, which would otherwise label
        // it SURCHARGE.
        Step.Reward.VoucherType.UNKNOWN -> HubRewardCardCta.NotAvailable
        Step.Reward.VoucherType.ADDON -> HubRewardCardCta.Available.Activated(
            translation = getTranslation(useChallengeTranslations, reward.translationKeys.rewardAvailableCta),
            type = HubRewardCardCta.Available.Type.ADDONS,
        )
        else -> HubRewardCardCta.Available.Activated(
            translation = getTranslation(useChallengeTranslations, reward.translationKeys.rewardAvailableCta),
            type = HubRewardCardCta.Available.Type.SURCHARGE,
        )
    }

    /**
     * Wraps the flag and the key into the dynamic translations mapper's Params.
     * HubRewardInfoMapper has an identical private helper.
     */
    private fun getTranslation(
        useChallengeTranslations: Boolean,
        translation: DynamicTranslation
    ): LoyaltyChallengeTranslation = dynamicTranslationsMapper.apply(
        LoyaltyChallengeDynamicTranslationsMapper.Params(
            useChallengeTranslations = useChallengeTranslations,
            translation = translation
        )
    )
}
