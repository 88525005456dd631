/*
 * Builds the initial Content state for the two-page onboarding. Each page's info goes to its own
 * page mapper, and the disclaimer comes from the disclaimer provider. Both call-to-action labels
 * are looked up by key through the StringProvider.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingInfo
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingUiMapper(
    private val firstPageMapper: OnboardingFirstPageUiMapper,
    private val secondPageMapper: OnboardingSecondPageUiMapper,
    private val disclaimerProvider: OnboardingDisclaimerUiProvider,
    private val stringProvider: StringProvider
) {

    /**
     * Both CTA texts are resolved. The first-page CTA starts without its spinner, and there is no
     * inline error and no move to the second page yet.
     */
    fun apply(info: OnboardingInfo): OnboardingUiModel.Content {
        // firstPageCta is a Cta object with its own loading flag, while secondPageCta is a plain
        // string. In this model, only the first-page button can carry a loading state.
        return OnboardingUiModel.Content(
            firstPage = firstPageMapper.apply(info.firstPage),
            secondPage = secondPageMapper.apply(info.secondPage),
            firstPageCta = OnboardingUiModel.Content.Cta(
                text = stringProvider.getString(
                    key = "zendemexPlus.hub.onboarding.page2.button"
                ),
                isLoading = false
            ),
            secondPageCta = stringProvider.getString(
                key = "zendemexPlus.hub.onboarding.uirevamp.page2.button"
            ),
            disclaimer = disclaimerProvider.get(),
            inlineErrorMessage = null,
            navigateToSecondPage = false
        )
    }
}
