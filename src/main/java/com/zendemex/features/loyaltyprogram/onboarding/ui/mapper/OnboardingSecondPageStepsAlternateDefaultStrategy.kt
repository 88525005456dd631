package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageStepsUiModel

class OnboardingSecondPageStepsAlternateDefaultStrategy(
    private val alternateStrategy: OnboardingSecondPageStepsAlternateStrategy
) {
    /**
     * All six keys are alternate-specific; the shared alternateStrategy builds the steps model
     * from them, so this class only chooses which keys to pass.
     */
    fun get(): OnboardingSecondPageStepsUiModel = alternateStrategy.get(
        title1Key = "zendemexPlus.hub.onboarding.page2.alternate.item1.title",
        description1Key = "zendemexPlus.hub.onboarding.page2.alternate.item1.description",
        title2Key = "zendemexPlus.hub.onboarding.page2.alternate.item2.title",
        description2Key = "zendemexPlus.hub.onboarding.page2.alternate.item2.description",
        title3Key = "zendemexPlus.hub.onboarding.page2.alternate.item3.title",
        description3Key = "zendemexPlus.hub.onboarding.page2.alternate.item3.description"
    )
}
