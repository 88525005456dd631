/*
 * Models the onboarding screen as one of three states: loading, a full-screen error, or two-page
 * content that carries its own button loading flag, optional inline error and a flag for moving to
 * the second page.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.model

import com.zendemex.features.loyaltyprogram.hub.ui.model.ErrorUiModel

sealed interface OnboardingUiModel {

    data object Loading : OnboardingUiModel

    data class GenericError(
        val uiModel: ErrorUiModel
    ) : OnboardingUiModel

    data class Content(
        val firstPage: OnboardingFirstPageUiModel,
        val secondPage: OnboardingSecondPageUiModel,
        val firstPageCta: Cta,
        val secondPageCta: String,
        val disclaimer: DisclaimerUiModel,
        val inlineErrorMessage: String?,
        val navigateToSecondPage: Boolean,
    ) : OnboardingUiModel {

        /**
         * Only the first page's call to action has a loading flag; the second page's is plain
         * text.
         */
        data class Cta(
            val text: String,
            val isLoading: Boolean,
        )

        data class DisclaimerUiModel(
            val text: String,
            val termsLink: String,
            val privacyLink: String,
        )
    }
}
