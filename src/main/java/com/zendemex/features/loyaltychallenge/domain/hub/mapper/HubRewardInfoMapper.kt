/*
 * Assembles a RewardInfo from one Step.Reward. It copies ids, status and types directly and
 * delegates the rest. The title and subtitle come from the dynamic translations mapper, the extra
 * note from HubAdditionalInformationMapper, and the CTA from HubRewardCtaMapper. The same
 * useChallengeTranslations flag goes to all three, so every text on one card is resolved with the
 * same setting.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.core.loyaltychallenge.domain.mapper.LoyaltyChallengeDynamicTranslationsMapper
import com.zendemex.core.loyaltychallenge.domain.model.DynamicTranslation
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.domain.hub.model.RewardInfo

class HubRewardInfoMapper(
    private val additionalInformationMapper: HubAdditionalInformationMapper,
    private val rewardCtaMapper: HubRewardCtaMapper,
    private val dynamicTranslationsMapper: LoyaltyChallengeDynamicTranslationsMapper,
) {

    /**
     * The delegate calls are independent of one another, so their order here has no effect on the
     * result.
     */
    fun apply(params: Params): RewardInfo = RewardInfo(
        id = params.reward.rewardId,
        milestoneId = params.reward.milestoneId,
        status = params.reward.status,
        rewardType = params.reward.type,
        voucherType = params.reward.voucherType,
        title = getTranslation(
            useChallengeTranslations = params.useChallengeTranslations,
            translation = params.reward.translationKeys.informationDescriptionHeader
        ),
        subtitle = getTranslation(
            useChallengeTranslations = params.useChallengeTranslations,
            translation = params.reward.translationKeys.informationDescription
        ),
        additionalInformation = additionalInformationMapper.apply(
            HubAdditionalInformationMapper.Params(
                reward = params.reward,
                useChallengeTranslations = params.useChallengeTranslations
            )
        ),
        cta = rewardCtaMapper.apply(
            reward = params.reward,
            useChallengeTranslations = params.useChallengeTranslations
        )
    )

    /**
     * Same wrapping as the helper in HubRewardCtaMapper: the flag and key go unchanged to the
     * dynamic translations mapper.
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

    /**
     * Has the same two fields as HubAdditionalInformationMapper.Params but is a separate type, so
     * it cannot be passed on directly.
     */
    data class Params(
        val reward: Step.Reward,
        val useChallengeTranslations: Boolean,
    )
}
