/*
 * Lists the one-off effects the onboarding flow can emit; the data classes carry what the effect
 * needs, such as a query, a promo model, a deep link or an opt-in flag, while the objects carry
 * nothing.
 */
package com.zendemex.features.onboarding.presentation.flow

import com.zendemex.features.onboarding.presentation.promo.model.OnboardingPromoUiModel
import com.zendemex.support.mvi.Effect

sealed class OnboardingFlowEffect : Effect {
    data class NavigateToWebPlansPage(val query: String) : OnboardingFlowEffect()
    object ShowNotificationOptIn : OnboardingFlowEffect()
    object CloseOnboarding : OnboardingFlowEffect()
    object OpenEndpointSelection : OnboardingFlowEffect()
    object UpdateSelectedCountry : OnboardingFlowEffect()
    data class ShowOnboardingPromo(val onboardingPromo: OnboardingPromoUiModel) : OnboardingFlowEffect()
    data class OpenDeepLink(val deepLink: String) : OnboardingFlowEffect()
    data class CheckNotificationOptInWithConsent(val showNotificationOptIn: Boolean) : OnboardingFlowEffect()
}
