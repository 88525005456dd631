/*
 * Pairs a title with the card shown for the next achievement.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.model

data class OnboardingSecondPageNextAchievementUiModel(
    val title: String,
    val card: OnboardingSecondPageUiModel.OnboardingCard,
)
