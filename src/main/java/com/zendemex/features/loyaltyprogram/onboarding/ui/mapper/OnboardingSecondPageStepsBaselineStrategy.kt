/*
 * Turns six localisation keys into a three-step second-page model. Each key is resolved through
 * the injected StringProvider, and the keys are paired into a title and description for each step.
 * The third step always uses the closed-gift image.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageStepsUiModel
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingSecondPageStepsBaselineStrategy(
    private val stringProvider: StringProvider
) {

    /**
     * For the same six keys, the result differs from the alternate strategy's only in
     * stepThreeIcon. A change to how keys are resolved or paired has to be made in both classes to
     * keep them in step.
     */
    fun get(
        stepOneTitleKey: String,
        stepOneOneDescriptionKey: String,
        stepTwoTitleKey: String,
        stepTwoDescriptionKey: String,
        stepThreeTitleKey: String,
        stepThreeDescriptionKey: String
    ) = OnboardingSecondPageStepsUiModel(
        stepOne = OnboardingSecondPageUiModel.Step(
            title = stringProvider.getString(stepOneTitleKey),
            description = stringProvider.getString(stepOneOneDescriptionKey)
        ),
        stepTwo = OnboardingSecondPageUiModel.Step(
            title = stringProvider.getString(stepTwoTitleKey),
            description = stringProvider.getString(stepTwoDescriptionKey)
        ),
        stepThree = OnboardingSecondPageUiModel.Step(
            title = stringProvider.getString(stepThreeTitleKey),
            description = stringProvider.getString(stepThreeDescriptionKey)
        ),
        stepThreeIcon = R.drawable.img_gift_closed_purple
    )
}
