/*
 * Builds the disclaimer block on the second onboarding page from three localised strings, with no
 * input and no branching.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingDisclaimerUiProvider(private val stringProvider: StringProvider) {
    /**
     * Each call looks the keys up again, so the result follows whatever the string provider
     * returns at that moment.
     */
    fun get(): OnboardingUiModel.Content.DisclaimerUiModel {
        return OnboardingUiModel.Content.DisclaimerUiModel(
            text = stringProvider.getString("zendemexPlus.hub.onboarding.page2.disclaimer"),
            termsLink = stringProvider.getString("zendemexPlus.hub.onboarding.page2.terms.link"),
            privacyLink = stringProvider.getString("zendemexPlus.hub.onboarding.page2.privacyPolicy.link")
        )
    }
}
