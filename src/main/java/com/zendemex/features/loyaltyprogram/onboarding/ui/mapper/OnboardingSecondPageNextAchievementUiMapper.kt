/*
 * Builds the next-achievement section of the second onboarding page by handing the same page info
 * to a heading mapper and a card mapper.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageNextAchievementUiModel

/**
 * The heading above the next-achievement card, and the card itself.
 */
class OnboardingSecondPageNextAchievementUiMapper(
    private val headingMapper: OnboardingSecondPageNextAchievementHeadingUiMapper,
    private val cardMapper: OnboardingSecondPageNextAchievementCardUiMapper
) {
    /**
     * Neither mapper sees the other's output; each reads info on its own.
     */
    fun apply(info: OnboardingSecondPageInfo) = OnboardingSecondPageNextAchievementUiModel(
        title = headingMapper.apply(info),
        card = cardMapper.apply(info)
    )
}
