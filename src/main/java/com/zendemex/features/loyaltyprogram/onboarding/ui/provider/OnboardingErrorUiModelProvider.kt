package com.zendemex.features.loyaltyprogram.onboarding.ui.provider

import com.zendemex.features.loyaltyprogram.hub.ui.model.ErrorUiModel
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingErrorUiModelProvider(
    private val stringProvider: StringProvider
) {
    /**
     * Builds the generic loading error from the errorLoading title, description and CTA keys; the
     * CTA is not loading.
     */
    fun get() = OnboardingUiModel.GenericError(
        uiModel = ErrorUiModel(
            title = stringProvider.getString("zendemexPlus.errorLoading.title"),
            description = stringProvider.getString("zendemexPlus.errorLoading.description"),
            cta = ErrorUiModel.Cta(
                text = stringProvider.getString("zendemexPlus.errorLoading.cta"),
                isLoading = false
            )
        )
    )
}
