/*
 * Groups the second onboarding page's three step models with a drawable resource ID used as the
 * third step's icon.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.model

import androidx.annotation.DrawableRes

data class OnboardingSecondPageStepsUiModel(
    val stepOne: OnboardingSecondPageUiModel.Step,
    val stepTwo: OnboardingSecondPageUiModel.Step,
    val stepThree: OnboardingSecondPageUiModel.Step,
    @DrawableRes val stepThreeIcon: Int,
)
