/*
 * Turns six localisation keys into a three-step second-page model. Each key is resolved through
 * the injected StringProvider, and the keys are paired into a title and description for each step.
 * The third step always gets the trophy-star drawable. The class keeps no state beyond the
 * provider, so each call to get builds a new model from the current strings.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageStepsUiModel
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingSecondPageStepsAlternateStrategy(
    private val stringProvider: StringProvider
) {

    /**
     * Keys are matched by position. The second argument fills step one's description, and swapping
     * any two arguments swaps the texts shown.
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
        stepThreeIcon = R.drawable.ic_trophy_star_purple
    )
}
