package com.zendemex.features.loyaltyprogram.onboarding.ui.provider

import com.zendemex.features.loyaltyprogram.hub.ui.model.ErrorUiModel
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingErrorUiModelProvider(
    private val stringProvider: StringProvider
) {
    /**
     * Builds the generic loading error from the errorLoading title, description and CTA keys; the
     * CTA is flagged isMain = false.
     */
    fun get() = OnboardingUiModel.GenericError(
        error = ErrorUiModel(
            title = stringProvider.getString("zendemexPlus.errorLoading.title"),
            description = stringProvider.getString("zendemexPlus.errorLoading.description"),
            cta = ErrorUiModel.Cta(
                title = stringProvider.getString("zendemexPlus.errorLoading.cta"),
                isMain = false
            )
        )
    )
}
