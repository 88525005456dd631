/*
 * Lists the one-off effects the onboarding landing page can emit: navigation, opening links and
 * web pages, and showing dialogs or promo screens. The landing page effect handler builds each
 * effect from an intent and the current state. Objects carry no data, while data classes carry
 * what the screen needs to act.
 */
package com.zendemex.features.onboarding.presentation.landing

import com.zendemex.features.onboarding.presentation.WebPlansPageUiModel
import com.zendemex.features.onboarding.presentation.promo.model.OnboardingPromoUiModel
import com.zendemex.features.onboarding.presentation.trackingconsent.TrackingConsentManagementUiModel
import com.zendemex.support.mvi.Effect

internal sealed class OnboardingLandingPageEffect : Effect {
    data class OpenDeepLink(
        val link: String
    ) : OnboardingLandingPageEffect()

    object NavigateHome : OnboardingLandingPageEffect()
    /**
     * isGuestHomeEnabled is copied from the InitialDataLoaded intent.
     */
    data class ShowNotificationOptInScreen(
        val isGuestHomeEnabled: Boolean
    ) : OnboardingLandingPageEffect()

    object OpenEndpointSelection : OnboardingLandingPageEffect()
    /**
     * By the time this is emitted, its url holds only the query parameter the handler extracted,
     * and it may be empty.
     */
    data class OpenWebPlansPage(
        val webPlansPageUiModel: WebPlansPageUiModel
    ) : OnboardingLandingPageEffect()

    object NavigateToMain : OnboardingLandingPageEffect()
    data class ShowOnboardingPromo(
        val onboardingPromo: OnboardingPromoUiModel
    ) : OnboardingLandingPageEffect()

    data class ShowTrackingConsentManagementDialog(
        val uiModel: TrackingConsentManagementUiModel
    ) : OnboardingLandingPageEffect()

    data class OpenPrivacyInformationPage(
        val url: String,
        val webViewTitle: String
    ) : OnboardingLandingPageEffect()

    object ShowUsercentricsConsentManagementDialog : OnboardingLandingPageEffect()
}
