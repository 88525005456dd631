/*
 * Holds the button texts, the button placement flag and the country selection info for the flow's
 * root screen.
 */
package com.zendemex.features.onboarding.presentation.flow

import com.zendemex.features.onboarding.presentation.landing.model.CountrySelectionInfo

data class OnboardingFlowRootUiModel(
    val primaryButtonText: String,
    val secondaryButtonText: String,
    val showActionButtonsInRoot: Boolean,
    val countrySelectionInfo: CountrySelectionInfo
) {
    companion object {
        /**
         * A blank placeholder, with empty texts and empty country info, that the state uses as its
         * default before real models arrive.
         */
        val EMPTY = OnboardingFlowRootUiModel(
            primaryButtonText = "",
            secondaryButtonText = "",
            showActionButtonsInRoot = false,
            countrySelectionInfo = CountrySelectionInfo.EMPTY,
        )
    }
}
