/*
 * Picks the step content for the second onboarding page from the concrete OnboardingSecondPageInfo
 * subtype. Each of the four Baseline/Alternate and Default/ColdStart pairs is sent to its own
 * injected strategy. The strategies are called without arguments, so none of the info's fields
 * reach the step texts.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageStepsUiModel

class OnboardingSecondPageStepsUiMapper(
    private val defaultBaselineStrategy: OnboardingSecondPageStepsDefaultBaselineStrategy,
    private val coldStartBaselineStrategy: OnboardingSecondPageStepsColdStartBaselineStrategy,
    private val defaultAlternateStrategy: OnboardingSecondPageStepsAlternateDefaultStrategy,
    private val coldStartAlternateStrategy: OnboardingSecondPageStepsAlternateColdStartStrategy
) {

    /**
     * The when expression has no else branch, so these four subtypes must cover every
     * OnboardingSecondPageInfo case. Adding a subtype requires a new branch here.
     */
    fun apply(info: OnboardingSecondPageInfo): OnboardingSecondPageStepsUiModel = when (info) {
        is OnboardingSecondPageInfo.Baseline.Default -> defaultBaselineStrategy.get()
        is OnboardingSecondPageInfo.Baseline.ColdStart -> coldStartBaselineStrategy.get()
        is OnboardingSecondPageInfo.Alternate.Default -> defaultAlternateStrategy.get()
        is OnboardingSecondPageInfo.Alternate.ColdStart -> coldStartAlternateStrategy.get()
    }
}
