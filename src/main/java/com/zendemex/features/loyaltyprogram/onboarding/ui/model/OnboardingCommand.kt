/*
 * Defines every command the onboarding store can send to its middleware. The sealed hierarchy is
 * what lets the delegate dispatch with an exhaustive when.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.model

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OpenMode

sealed interface OnboardingCommand {
    /**
     * The open mode is passed straight to the info use case.
     */
    data class LoadInitialData(val openMode: OpenMode) : OnboardingCommand

    data object HandleCtaClick : OnboardingCommand

    sealed interface HandleDisclaimerClick : OnboardingCommand {
        data object TermsAndConditions : HandleDisclaimerClick
        data object PrivacyPolicy : HandleDisclaimerClick
    }

    /**
     * First-page analytics are keyed by open mode, while second-page ones carry the tracking info
     * from the loaded data, which is EMPTY when loading failed.
     */
    sealed interface Analytics : OnboardingCommand {
        data class LogFirstPageCtaClicked(val openMode: OpenMode) : Analytics
        data class LogFirstPageCloseClicked(val openMode: OpenMode) : Analytics
        data class LogFirstPageDisplayed(val openMode: OpenMode) : Analytics
        data class LogEnrollmentFailure(val openMode: OpenMode) : Analytics
        data class LogSecondPageCtaClicked(val trackingInfo: OnboardingState.SecondPageTrackingInfo) : Analytics
        data class LogSecondPageCloseClicked(
            val isAnimationFinished: Boolean,
            val trackingInfo: OnboardingState.SecondPageTrackingInfo,
        ) : Analytics

        data class LogSecondPageDisplayed(val trackingInfo: OnboardingState.SecondPageTrackingInfo) : Analytics
    }

    /**
     * Carries no data, because the timestamp is read when the middleware executes it.
     */
    data object UpdateLastShownAutomaticOnboardingFlag : OnboardingCommand
}
