/*
 * Splits onboarding events into two sealed groups. Ui events cover page displays, clicks, back
 * presses and error dismissal. Internal events carry loaded screen data with second-page tracking
 * info, enrollment success or failure, and web-page navigation requests. Because both groups are
 * sealed, a `when` over them can be checked for exhaustiveness.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.model

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OpenMode

sealed interface OnboardingEvent {

    sealed interface Ui : OnboardingEvent {
        data class Init(val openMode: OpenMode) : Ui

        data object OnFirstPageDisplay : Ui

        data object OnFirstPageCtaClick : Ui

        data object OnFirstPageCloseClick : Ui

        data object OnSecondPageDisplay : Ui

        /**
         * Reports whether the second page's animation had finished at the moment close was tapped.
         */
        data class OnSecondPageCloseClick(val isAnimationFinished: Boolean) : Ui

        data object OnSecondPageCtaClick : Ui

        data object OnWebPageNavigationShow : Ui

        data object OnTermsAndConditionsClick : Ui

        data object OnPrivacyPolicyClick : Ui

        data object OnBackPressed : Ui

        data object OnReloadCtaClick : Ui

        data object OnInlineErrorMessageDismiss : Ui
    }

    sealed interface Internal : OnboardingEvent {
        data class InitialDataLoaded(
            val screenModel: OnboardingUiModel,
            val secondPageTrackingInfo: OnboardingState.SecondPageTrackingInfo,
        ) : Internal

        data object EnrollmentSuccess : Internal

        data class EnrollmentFailure(val errorText: String) : Internal

        data class NavigateToWebPage(val webPageNavigation: WebPageNavigation) : Internal
    }
}
