/*
 * Assembles the next-achievement card by sending the same second-page info through four separate
 * mappers, one each for title, subtitle, benefit pill and icon. The mappers share no state, so the
 * order of the calls does not change the result.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageUiModel

class OnboardingSecondPageNextAchievementCardUiMapper(
    private val titleMapper: OnboardingSecondPageNextAchievementCardTitleUiMapper,
    private val subtitleMapper: OnboardingSecondPageNextAchievementCardSubtitleMapper,
    private val benefitPillMapper: OnboardingSecondPageNextAchievementBenefitPillUiMapper,
    private val iconMapper: OnboardingSecondPageNextAchievementCardIconUiMapper
) {
    /**
     * The pill mapper runs first only so its pair can be unpacked. Nothing else depends on that
     * order.
     */
    fun apply(info: OnboardingSecondPageInfo): OnboardingSecondPageUiModel.OnboardingCard {
        // The pill text and colour come back as a pair.
        val (rewardText, rewardBackgroundColor) = benefitPillMapper.apply(info)
        return OnboardingSecondPageUiModel.OnboardingCard(
            title = titleMapper.apply(info),
            subTitle = subtitleMapper.apply(info),
            benefitText = rewardText,
            benefitBackgroundColor = rewardBackgroundColor,
            icon = iconMapper.apply(info)
        )
    }
}
