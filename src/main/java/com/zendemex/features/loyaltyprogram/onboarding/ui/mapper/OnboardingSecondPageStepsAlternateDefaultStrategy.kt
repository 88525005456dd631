/*
 * Supplies the string keys for the three steps in the Alternate default variant and hands them to
 * the shared alternate strategy.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageStepsUiModel

class OnboardingSecondPageStepsAlternateDefaultStrategy(
    private val alternateStrategy: OnboardingSecondPageStepsAlternateStrategy
) {
    /**
     * Keys follow the same positional order as the cold-start strategy: title, then description,
     * for each of the three items.
     */
    fun get(): OnboardingSecondPageStepsUiModel = alternateStrategy.get(
        "zendemexPlus.hub.onboarding.page2.alternate.item1.title",
        "zendemexPlus.hub.onboarding.page2.alternate.item1.description",
        "zendemexPlus.hub.onboarding.page2.alternate.item2.title",
        "zendemexPlus.hub.onboarding.page2.alternate.item2.description",
        "zendemexPlus.hub.onboarding.page2.alternate.item3.title",
        "zendemexPlus.hub.onboarding.page2.alternate.item3.description"
    )
}
