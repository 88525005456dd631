/*
 * Picks the extra note shown on a reward card. A Locked status is checked first and always wins,
 * so a locked reward gets its translated locked text whatever its action date says. For any other
 * status, the reward's action date decides the note. A Locked reward is the only case that calls
 * the dynamic translations mapper.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.core.loyaltychallenge.domain.mapper.LoyaltyChallengeDynamicTranslationsMapper
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.core.loyaltychallenge.domain.model.RewardActionDate
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.domain.hub.model.AdditionalInformation

class HubAdditionalInformationMapper(
    private val dynamicTranslationsMapper: LoyaltyChallengeDynamicTranslationsMapper
) {

    /**
     * Example: an Unlocked reward whose actionDate is ExpiresBy(d) yields UseBy(d). The same
     * reward with status Locked yields Locked with the translated rewardLockedInformation text
     * instead.
     */
    fun apply(item: Params): AdditionalInformation = when (item.reward.status) {
        RewardStatus.Locked -> AdditionalInformation.Present.Locked(getLockedTranslation(item))
        else -> when (val it = item.reward.actionDate) {
            RewardActionDate.NonActionable -> AdditionalInformation.None
            is RewardActionDate.Actionable.ExpiresBy -> AdditionalInformation.Present.UseBy(it.date)
            is RewardActionDate.Actionable.ActivateBy -> AdditionalInformation.Present.ActivateBy(it.date)
        }
    }

    /**
     * Passes the caller's useChallengeTranslations flag through unchanged, together with the
     * reward's locked-information key.
     */
    private fun getLockedTranslation(params: Params): LoyaltyChallengeTranslation = dynamicTranslationsMapper.apply(
        LoyaltyChallengeDynamicTranslationsMapper.Params(
            useChallengeTranslations = params.useChallengeTranslations,
            translation = params.reward.translationKeys.rewardLockedInformation
        )
    )

    /**
     * Callers such as HubRewardInfoMapper build this from their own Params, field by field.
     */
    data class Params(
        val reward: Step.Reward,
        val useChallengeTranslations: Boolean,
    )
}
