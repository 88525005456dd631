package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageStepsUiModel

class OnboardingSecondPageStepsDefaultBaselineStrategy(
    private val baselineStrategy: OnboardingSecondPageStepsBaselineStrategy
) {
    /**
     * The baseline keys of a customer who is not a cold start; the shared baselineStrategy builds
     * the steps model from them.
     */
    fun get(): OnboardingSecondPageStepsUiModel = baselineStrategy.get(
        "zendemexPlus.hub.onboarding.page2.item1.title",
        "zendemexPlus.hub.onboarding.page2.item1.description",
        "zendemexPlus.hub.onboarding.page2.item2.title",
        "zendemexPlus.hub.onboarding.page2.item2.description",
        "zendemexPlus.hub.onboarding.page2.item3.title",
        "zendemexPlus.hub.onboarding.page2.item3.description"
    )
}
