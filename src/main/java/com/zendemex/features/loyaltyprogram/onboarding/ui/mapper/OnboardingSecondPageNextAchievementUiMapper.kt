package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageUiModel

/**
 * The heading above the next-achievement card, and the card itself.
 */
class OnboardingSecondPageNextAchievementUiMapper(
    private val headingMapper: OnboardingSecondPageNextAchievementHeadingUiMapper,
    private val cardMapper: OnboardingSecondPageNextAchievementCardUiMapper
) {
    fun apply(info: OnboardingSecondPageInfo) = NextAchievement(
        title = headingMapper.apply(info),
        card = cardMapper.apply(info)
    )

    data class NextAchievement(
        val title: String,
        val card: OnboardingSecondPageUiModel.OnboardingCard
    )
}
