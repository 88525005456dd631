/*
 * Supplies the cold-start version of the second onboarding page's steps: six fixed keys go to the
 * shared OnboardingSecondPageStepsBaselineStrategy, which builds the model.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageStepsUiModel

/**
 * Argument order pairs the keys with baselineStrategy.get: a title, then its description, for step
 * one, two and three in turn.
 */
class OnboardingSecondPageStepsColdStartBaselineStrategy(
    private val baselineStrategy: OnboardingSecondPageStepsBaselineStrategy
) {
    /**
     * The baseline keys of a cold-start customer; the shared baselineStrategy builds the steps
     * model from them.
     */
    fun get(): OnboardingSecondPageStepsUiModel = baselineStrategy.get(
        "zendemexPlus.hub.onboarding.page2.coldstart.item1.title",
        "zendemexPlus.hub.onboarding.page2.coldstart.item1.description",
        "zendemexPlus.hub.onboarding.page2.coldstart.item2.title",
        "zendemexPlus.hub.onboarding.page2.coldstart.item2.description",
        "zendemexPlus.hub.onboarding.page2.coldstart.item3.title",
        "zendemexPlus.hub.onboarding.page2.coldstart.item3.description"
    )
}
