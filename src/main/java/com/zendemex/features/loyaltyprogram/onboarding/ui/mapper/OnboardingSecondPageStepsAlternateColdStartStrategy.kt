/*
 * Supplies the string keys for the three steps in the Alternate cold-start variant and hands them
 * to the shared alternate strategy.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageStepsUiModel

class OnboardingSecondPageStepsAlternateColdStartStrategy(
    private val alternateStrategy: OnboardingSecondPageStepsAlternateStrategy
) {
    /**
     * Keys are passed by position, as a title and then a description for items 1, 2 and 3. Only
     * item 2 uses keys specific to the alternate variant.
     */
    fun get(): OnboardingSecondPageStepsUiModel = alternateStrategy.get(
        "zendemexPlus.hub.onboarding.page2.coldstart.item1.title",
        "zendemexPlus.hub.onboarding.page2.coldstart.item1.description",
        "zendemexPlus.hub.onboarding.page2.coldstart.alternate.item2.title",
        "zendemexPlus.hub.onboarding.page2.coldstart.alternate.item2.description",
        "zendemexPlus.hub.onboarding.page2.coldstart.item3.title",
        "zendemexPlus.hub.onboarding.page2.coldstart.item3.description"
    )
}
