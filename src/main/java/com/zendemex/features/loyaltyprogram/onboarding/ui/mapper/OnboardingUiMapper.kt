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
     * Both CTA texts are resolved, but the legacy CTA is hidden and hasNewDesign is false. This
     * mapper never produces a sign-in tooltip.
     */
    fun apply(info: OnboardingInfo): OnboardingUiModel.Content {
        return OnboardingUiModel.Content(
            firstPage = firstPageMapper.apply(info.firstPage),
            secondPage = secondPageMapper.apply(info.secondPage),
            cta = OnboardingUiModel.Content.Cta(
                text = stringProvider.getString(
                    key = "zendemexPlus.hub.onboarding.page2.button"
                ),
                isVisible = false
            ),
            ctaNewDesign = stringProvider.getString(
                key = "zendemexPlus.hub.onboarding.uirevamp.page2.button"
            ),
            disclaimer = disclaimerProvider.get(),
            signInTooltip = null,
            hasNewDesign = false
        )
    }
}
